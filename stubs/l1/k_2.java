// Stand-in for the Compose runtime's rememberSaveable under its obfuscated name: the value is remembered where
// it is composed (headless, nothing is saved across process death).
package l1;

public final class k_2 {
    public static Object d(Object[] inputs, s8.a_2 init, a1.v_2 composer) {
        Object value = composer.L();
        if (value == a1.p_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
