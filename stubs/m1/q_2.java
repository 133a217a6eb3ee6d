// placeholder: owned by another helper
package m1;

public class q_2 {
}
