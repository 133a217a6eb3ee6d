// Stand-in for a queued prefetch request with its priority (library code only).
package app.dorvivan;

public final class PrefetchRequest {
    public PrefetchRequest(int priority, PrefetchTask task) {
    }
}
