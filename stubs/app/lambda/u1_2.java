// placeholder: owned by another helper
package app.lambda;

public class u1_2 {
    public u1_2(float start, float top, float end, float bottom) {
    }
}
