// Stand-in for Compose foundation's awaitEachGesture under its obfuscated name (library code only): j runs the
// block; nothing arrives headless, so it returns at once.
package w;

import kotlin.Unit;

public class l_2 {
    public static Object j(Object pointerScope, Object block, Object continuation) {
        // The block is never run here and the call returns at once; Compose's awaitEachGesture
        // runs the block for each gesture until its coroutine is cancelled.
        return Unit.INSTANCE;
    }
}
