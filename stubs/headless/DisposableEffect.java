// The Compose stand-in's DisposableEffect: its effect runs when it enters the composition, and the result's
// dispose (app.continuation.o0_2.a) when it leaves or its keys change.
package headless;

import kotlin.jvm.functions.Function1;

public final class DisposableEffect implements a1.v_2.Observer {
    private final Function1 effect;
    private app.continuation.o0_2 result;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key) { effect }. */
    public static void remember(a1.v_2 composer, Object key, Function1 effect) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == a1.p_2.a) {
            composer.g0(new DisposableEffect(effect));
        }
    }

    @Override
    public void onRemembered() {
        // Gets a null receiver; Compose passes a DisposableEffectScope, whose onDispose builds the
        // result.
        result = (app.continuation.o0_2) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
    }
}
