// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name (only library code reaches it here): its draw parameters (h: a the density, b the layout direction, c
// the canvas, d the size), draw context (i) and paint (k).
package x1;

public final class b_2 implements d_2 {
    public Params h;
    public l7.c_2 i;
    public u4.d_2 k;

    public static final class Params {
        public Object a;
        public Object b;
        public v1.q_2 c;
        public long d;
    }

    @Override
    public d_2.Context D() {
        return i;
    }

    /** The size. */
    @Override
    public long c() {
        // This is always zero, where Compose reports the draw context's size.
        return 0L;
    }

    @Override
    public long T() {
        return 0L;
    }
}
