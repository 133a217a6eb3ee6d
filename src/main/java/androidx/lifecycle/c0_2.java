// The merged suspend-lambda group androidx.lifecycle.c0_2 under its obfuscated name. Kind 2 is the app's: the scroll
// to the list's end that ActionRouter mode 0 launches. The library kinds' bodies are not in the sources and
// have no work to do headless (1 a back gesture's progress, 14 stylus handwriting, 15 the cursor blink, 22 drag
// events), so they run to their end at once.
package androidx.lifecycle;

import kotlin.Unit;

/**
 * Runs as a two-argument suspend block whose per-call copy keeps first, second and kind. r
 * finishes in one step. It does work only for kind 2, moving the list state held in second to the
 * last index of the list held in first.
 */
public final class c0_2 extends l8.i_2 implements s8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0_2(Object first, Object second, j8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public c0_2(Object first, j8.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public j8.c_2 p(j8.c_2 completion, Object value) {
        // p copies the captured values, so each run gets its own completion but the same list and
        // state.
        return new c0_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((c0_2) p((j8.c_2) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // With 3 items in first, the list state is asked for index 2 at offset 0.
        if (kind == 2) {
            ((c0.v_2) second).j(((java.util.List) first).size() - 1, 0);
        }
        return Unit.INSTANCE;
    }
}
