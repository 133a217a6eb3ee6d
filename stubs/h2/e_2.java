// Stand-in for Compose's nestedScroll modifier function under its obfuscated name; a layout modifier, so it returns
// the modifier it got.
package h2;

public final class e_2 {
    public static o1.r_2 a(o1.r_2 modifier, a_2 connection) {
        // Adds no nested-scroll node.
        return modifier;
    }
}
