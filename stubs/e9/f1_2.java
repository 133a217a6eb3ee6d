// placeholder: owned by another helper
package e9;

public class f1_2 {
    public f1_2(Object parent) {
    }

    public boolean k0() {
        return true;
    }
}
