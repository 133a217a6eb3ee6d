// Stand-in for the Compose runtime's top-level functions under their obfuscated name (updateChangedFlags,
// Updater.set, mutableStateOf, derivedStateOf, LaunchedEffect, ...); app.continuation.y_2 is its other name.
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y_2 {
    /** updateChangedFlags. */
    public static int F(int flags) {
        // Returns flags unchanged, whereas the Compose runtime's updateChangedFlags rewrites the
        // changed bits it is given.
        return flags;
    }

    /** Updater.set: hands value to the node being built. */
    public static void C(v_2 composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void u(v_2 composer, Integer value, Object setter) {
        C(composer, value, setter);
    }

    /** Updater.reconcile of the compound key hash: nothing to do on a headless node. */
    public static void y(v_2 composer, Object applier) {
    }

    /** mutableStateOf. */
    public static runtime.MutableValueState w(Object value) {
        return new runtime.MutableValueState(value);
    }

    /** LaunchedEffect(key) { block }: the block runs again when key changes, and stops when it leaves. */
    public static void f(v_2 composer, Object key, Object block) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == p_2.a) {
            composer.g0(new headless.LaunchedEffect(block));
        }
    }

    /** The scope rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static headless.CompositionScope n(v_2 composer) {
        // A new scope on each call, while rememberCoroutineScope gives back the same remembered
        // scope on every recomposition.
        return new headless.CompositionScope();
    }

    /** derivedStateOf: computed from its function on every read. */
    public static app.continuation.ObservedState q(Function0 calculation) {
        return new app.continuation.ObservedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** snapshotFlow(block): the block's value (headless, a state write recomposes everything). */
    public static h9.f_2 D(Object block) {
        kotlinx.coroutines.flow.Flow real = runtime.RuntimeFunctions.observeSnapshot(block);
        return (collector, continuation) -> real.collect(collector, continuation);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static g_2 t(Object context) {
        return runtime.RuntimeFunctions.frameClock((kotlin.coroutines.CoroutineContext) context);
    }
}
