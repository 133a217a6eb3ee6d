// placeholder: owned by another helper
package x1;

public class b_2 {
}
