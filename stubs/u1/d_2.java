// Stand-in for Compose UI's Size under its obfuscated name: width and height floats packed in a long (a).
package u1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** minDimension of a packed size. */
    public static float b(long size) {
        // Takes no absolute values, where Compose's minDimension compares the magnitudes of width
        // and height.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
