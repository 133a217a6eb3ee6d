// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name (only library code reaches it here).
package h0;

public final class y1_2 {
    public z2.j0_2 a;

    /** The offset for a position. */
    public long d(long position) {
        return 0L;
    }
}
