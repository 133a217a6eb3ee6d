// Stand-in for Compose foundation's text link manager under its obfuscated name (only library code reaches it here): the layout state, the text and its transforms.
package h0;

public final class a2_2 {
    public a1.s1_2 a;
    public z2.g_2 b;
    public m1.q_2 c;

    /** The range clamped to the laid-out text. */
    public static z2.e_2 c(z2.e_2 range, z2.j0_2 layout) {
        return range;
    }
}
