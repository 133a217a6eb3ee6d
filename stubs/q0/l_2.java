// placeholder: owned by another helper
package q0;

public class l_2 {
    public l_2(android.view.View view) {
    }
}
