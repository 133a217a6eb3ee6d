// Stand-in for Compose UI's Stroke draw style under its obfuscated name (library code only).
package x1;

public final class h_2 extends e_2 {
    /**
     * Width, miter, cap and join are not stored, unlike Compose's Stroke.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
