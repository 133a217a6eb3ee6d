// Stand-in for Compose foundation's LazyListAnimateScrollScope under its obfuscated name (library code only): c its
// state (c0.v_2), c() the first and d() the last visible index, b the distance to an item.
package c0;

public final class p_2 {
    public v_2 c;

    public int c() {
        return c.index;
    }

    public int d() {
        return c.lastVisibleIndex();
    }

    public static int b(p_2 scope, int index) {
        // Always 0 here, while the library computes the scroll distance to the item.
        return 0;
    }
}
