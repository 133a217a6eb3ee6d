// placeholder: owned by another helper
package a0;

public class t2_2 {
    public t2_2(int kind, Object value) {
    }
}
