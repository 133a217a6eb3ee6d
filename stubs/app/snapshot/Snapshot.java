// Stand-in for Compose runtime's Snapshot (library code only): getReadObserver.
package app.snapshot;

public class Snapshot {
    public app.function.Observer getReadObserver() {
        return null;
    }
}
