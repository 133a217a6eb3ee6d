// Stand-in for a merged library Function0 group under a readable name; kind 22 gives a text field's magnifier
// position. Headless, no magnifier is shown, so it has no position.
package runtime;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public IndexedLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
