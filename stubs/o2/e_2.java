// Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: makes a headless.Node.
package o2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new headless.Node("Layout");
    }
}
