// Stand-in for Compose foundation's selection semantics keys under their obfuscated name (library code only): c
// SelectionHandleInfoKey.
package s0;

public final class h0_2 {
    public static final w2.y_2 c = new w2.y_2("SelectionHandleInfo");
}
