// placeholder: owned by another helper
package u1;

public class b_2 {
    public b_2(float left, float top, float right, float bottom) {
    }
}
