// Stand-in for the DisposableEffect results of the saveable, lifecycle and navigation library cases of
// app.ui2.DispatchingLambda under their obfuscated name (a is dispose). No job reaches those effects, so
// nothing is kept to undo.
package l1;

public final class d_2 implements app.continuation.o0_2 {
    public d_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void a() {
    }
}
