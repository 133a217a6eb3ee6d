// Stand-in for the merged sheet coroutines that the app's code launches (ActionRouter mode 4, j1_2 kind 28),
// under their obfuscated name; their bodies are not in the sources: kind 1 hides the sheet (dismiss), the
// other kinds (0, 7) partially expand it (collapse).
package x0;

import kotlin.Unit;

public final class n3_2 extends l8.i_2 implements s8.e_2 {
    private final v5_2 sheetState;
    private final int kind;

    public n3_2(v5_2 sheetState, j8.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((n3_2) p((j8.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    public j8.c_2 p(j8.c_2 completion, Object value) {
        return new n3_2(sheetState, completion, kind);
    }

    public Object r(Object result) {
        return kind == 1 ? sheetState.hide(this) : sheetState.partialExpand(this);
    }
}
