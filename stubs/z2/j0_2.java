// Stand-in for Compose UI's TextLayoutResult under its obfuscated name (input a, paragraphs b, packed size c);
// only library code reads it, nothing lays text out headless.
package z2;

public final class j0_2 {
    public i0_2 a;
    public n_2 b;
    public long c;

    /** getBoundingBox. */
    public u1.b_2 b(int offset) {
        // Always null, where Compose returns a Rect; the methods below likewise give a fixed null
        // or zero.
        return null;
    }

    /** getCursorRect. */
    public u1.b_2 c(int offset) {
        return null;
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0;
    }

    /** getPathForRange. */
    public v1.i_2 h(int start, int end) {
        return null;
    }
}
