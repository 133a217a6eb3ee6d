// Stand-in for Compose graphics' TransformOrigin under its obfuscated name: the packed pivot fractions; b is
// Center.
package v1;

public final class o0_2 {
    public static final long b = a0_2.h(0.5f, 0.5f);

    /**
     * Keeps nothing of packed, unlike Compose's TransformOrigin, which holds that value.
     */
    public o0_2(long packed) {
    }
}
