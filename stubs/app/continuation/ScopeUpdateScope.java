// Stand-in: a readable name of a1.e2_2 (RecomposeScopeImpl); block is its d under another name.
package app.continuation;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends e2_2 {
    public Function2 block;
}
