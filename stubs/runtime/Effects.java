// Stand-in: a readable name of the Compose runtime's LaunchedEffect with two keys.
package runtime;

public final class Effects {
    public static void launchedEffect(Object key1, Object key2, Object block, ComposeContext composer) {
        a1.v_2 c = (a1.v_2) composer;
        boolean changed = c.f(key1) | c.f(key2);
        Object slot = c.L();
        if (changed || slot == a1.p_2.a) {
            c.g0(new headless.LaunchedEffect(block));
        }
    }
}
