// placeholder: owned by another helper
package q0;

public class a_2 {
    public a_2(n_2 node) {
    }
}
