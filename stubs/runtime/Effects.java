// Stand-in: a readable name of the Compose runtime's LaunchedEffect with two keys (a1.y_2.f keyed by both).
package runtime;

public final class Effects {
    public static void launchedEffect(Object key1, Object key2, Object block, ComposeContext composer) {
        a1.y_2.f((a1.v_2) composer, java.util.Arrays.asList(key1, key2), block);
    }
}
