// Stand-in for a merged Function0 group (a composition local's default factory) under a readable name; the
// body of kind 12 is not in the sources, so it supplies no value.
package functions;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0 {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
