// Stand-in for the state repeatOnLifecycle waits for (androidx.lifecycle.Lifecycle.State), under the name
// SuspendLambdaGroup gives it.
package androidx.lifecycle;

public interface TargetState {
}
