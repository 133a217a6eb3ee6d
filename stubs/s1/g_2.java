// Stand-in for Compose UI's clip and drawWithCache modifiers under their obfuscated name: drawing only, so the
// modifier is handed on unchanged.
package s1;

public final class g_2 {
    public static o1.r_2 a(o1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static o1.r_2 d(o1.r_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
