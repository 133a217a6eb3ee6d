// The app's lambda under a merged group's obfuscated name (kind 1): the chat list's derived "the last item is
// shown" flag.
package c0;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    /**
     * The index and count are read anew on every invoke, never cached.
     */
    public final v_2 state;

    public d_2(v_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // With itemCount 0 the bound is -1, so any index of -1 or more yields true.
        return state.lastVisibleIndex() >= state.itemCount - 1;
    }
}
