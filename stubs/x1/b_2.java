// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name (only library code reaches it here): its draw parameters (h, whose c
// is the canvas), draw context (i) and paint (k).
package x1;

public final class b_2 {
    public Params h;
    public l7.c_2 i;
    public u4.d_2 k;

    public static final class Params {
        public v1.q_2 c;
    }

    /** The size. */
    public long c() {
        return 0L;
    }
}
