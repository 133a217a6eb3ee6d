// placeholder: owned by another helper
package q0;

public class s_2 {
    public s_2(android.view.View view, a_2 node, l_2 inputMethodManager) {
    }
}
