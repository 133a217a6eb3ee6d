// Stand-in: a readable name of the Compose runtime's CompositionLocal (app.continuation.n3_2).
package app.continuation;

import kotlin.jvm.functions.Function0;

public class LocalKey extends n3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
