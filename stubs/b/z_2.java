// placeholder: owned by another helper
package b;

public class z_2 {
    public z_2(Object observer) {
    }

    public void b() {
    }
}
