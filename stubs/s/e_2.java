// Stand-in for Compose animation-core's animateFloatAsState under its obfuscated name. Headless, no frame
// passes, so the remembered state takes the target value at once.
package s;

public final class e_2 {
    /**
     * animationSpec is ignored, while animateFloatAsState animates each change through it.
     */
    public static runtime.MutableValueState b(float targetValue, j animationSpec, a1.v_2 composer, int changed,
            int defaults) {
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = a1.y_2.w(targetValue);
            composer.g0(remembered);
        }
        runtime.MutableValueState state = (runtime.MutableValueState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
