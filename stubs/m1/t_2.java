// placeholder: owned by another helper
package m1;

public class t_2 {
}
