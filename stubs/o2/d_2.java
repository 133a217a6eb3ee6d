// Stand-in for Compose UI's ComposeUiNode setters under their obfuscated name: hands a value to a headless.Node
// (the measure policy names the layout, the modifier brings its click handler).
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2 {
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        headless.Node node = (headless.Node) target;
        // Kind 0 does nothing, where Compose's setters store the locals and the key hash.
        if (kind == 1) {
            node.apply((o1.r_2) value);
        } else if (kind == 2) {
            node.kind = value instanceof a0.v_2 ? "Column" : value instanceof a0.b2_2 ? "Row" : "Box";
        }
        return Unit.INSTANCE;
    }
}
