// Stand-in for Compose UI's IntRect under its obfuscated name (geometry.IntBounds extends it): left a, top b, right
// c, bottom d.
package l3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int d() {
        return c - a;
    }
}
