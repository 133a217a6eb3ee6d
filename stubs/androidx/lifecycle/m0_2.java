// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: g is viewModelScope, one scope per view
// model (kept beside it, as the real one keeps it in the view model's tags), on the main thread.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    private static final Map<Object, e9.a0_2> scopes = new WeakHashMap<>();

    public static synchronized e9.a0_2 g(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> new e9.a0_2.Forward(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()))));
    }

    /** The view model's clear, as its store does when the owner finishes for good: its scope is cancelled. */
    public static synchronized void clear(Object viewModel) {
        e9.a0_2 scope = scopes.remove(viewModel);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** ViewTreeLifecycleOwner.set(view, owner) (library code only): headless, views keep no owner. */
    public static void h(Object view, Object owner) {
    }
}
