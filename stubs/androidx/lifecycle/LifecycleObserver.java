// placeholder: owned by another helper
package androidx.lifecycle;

public interface LifecycleObserver {
}
