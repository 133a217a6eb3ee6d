// Stand-in for the Compose runtime's rememberSaveable under its obfuscated name: the value is remembered where
// it is composed (headless, nothing is saved across process death).
package l1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /**
     * Ignores inputs; Compose resets on changed inputs.
     */
    public static Object d(Object[] inputs, Function0 init, a1.v_2 composer) {
        Object value = composer.L();
        if (value == a1.p_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
