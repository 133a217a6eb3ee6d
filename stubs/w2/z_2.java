// placeholder: owned by another helper
package w2;

public class z_2 {
    public void a(Object key, Object value) {
    }
}
