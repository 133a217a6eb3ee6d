// Stand-in for a compiler-made enum switch table in Compose animation-core under its obfuscated name
// (compile-only: its one reader only loads the class).
package s;

public final class a2_2 {
    public static final int[] a = new int[0];
}
