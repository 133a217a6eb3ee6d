// Stand-in for Compose UI's spatial RectList masks under their obfuscated name: a clears an entry's distance
// (bits 50..59), b its parent id (bits 25..49).
package x2;

public final class a_2 {
    public static final long a = ~(0x3FFL << 50);
    public static final long b = ~(0x1FFFFFFL << 25);
}
