// Stand-in for Compose animation's fadeIn (c) and fadeOut (d) under their obfuscated name.
package r;

public final class l0_2 {
    public static q0_2 c(s.j animationSpec, int defaults) {
        return new q0_2(null);
    }

    public static r0_2 d(s.j animationSpec, int defaults) {
        return new r0_2(null);
    }
}
