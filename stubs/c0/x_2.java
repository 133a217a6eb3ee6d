// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name.
package c0;

public final class x_2 {
    public static v_2 a(a1.v_2 composer) {
        // This uses plain remember, so unlike the library's rememberSaveable, the position is not
        // saved across recreation.
        Object state = composer.L();
        if (state == a1.p_2.a) {
            state = new v_2(0, 0);
            composer.g0(state);
        }
        return (v_2) state;
    }
}
