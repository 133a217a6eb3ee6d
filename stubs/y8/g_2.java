// Stand-in for kotlin's IntRange under its obfuscated name: h first, i last, both inclusive.
package y8;

public final class g_2 {
    public final int h;
    public final int i;

    public g_2(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
