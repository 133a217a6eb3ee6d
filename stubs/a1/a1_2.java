// Stand-in for the lazy-list item lookup lambda under its obfuscated name (app.continuation.a1_2 is its
// other name): for an index, the key (or type) its selector gives for that item of the list. The kind only
// names the call site.
package a1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class a1_2 implements Function1 {
    private final Function1 selector;
    private final List items;

    public a1_2(int kind, Object selector, List items) {
        this.selector = (Function1) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
