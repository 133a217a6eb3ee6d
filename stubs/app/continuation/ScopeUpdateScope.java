// Stand-in: a readable name of a1.e2_2 (RecomposeScopeImpl); block, like d, is the block that would run the
// function again (kept, never run).
package app.continuation;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends e2_2 {
    public Function2 block;
}
