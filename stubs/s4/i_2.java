// placeholder: owned by another helper
package s4;

public class i_2 {
    public void g(Object entry) {
    }

    public void e(Object entry, boolean saveState) {
    }
}
