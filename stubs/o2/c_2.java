// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash applier under its obfuscated name (nothing to do).
package o2;

public final class c_2 extends d_2 {
    c_2() {
        super(0);
    }
}
