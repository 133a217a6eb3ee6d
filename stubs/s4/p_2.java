// placeholder: owned by another helper
package s4;

public class p_2 {
    public void e(Object entry, boolean saveState) {
    }
}
