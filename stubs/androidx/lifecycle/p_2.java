// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name, in the real order.
package androidx.lifecycle;

public enum p_2 implements TargetState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
