// Stand-in for Compose animation-core's TwoWayConverter (its obfuscated name is never written in the
// sources): b turns an animation vector back into a value.
package s;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 b;

    TwoWayConverter(Function1 fromVector) {
        this.b = fromVector;
    }
}
