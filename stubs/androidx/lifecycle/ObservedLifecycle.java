// Stand-in for the lifecycle that repeatOnLifecycle watches (androidx.lifecycle.Lifecycle), under the name
// SuspendLambdaGroup gives it.
package androidx.lifecycle;

public interface ObservedLifecycle {
}
