// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: makes a headless.Node.
package o2;

public final class e_2 implements s8.a_2, node.NodeConstructor {
    @Override
    public Object a() {
        return new headless.Node("Layout");
    }
}
