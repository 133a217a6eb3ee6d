// Stand-in for Compose runtime's Snapshot companion (library code only): the headless composer keeps no
// snapshots, so there is no current one to make or restore.
package app.snapshot;

public final class Snapshots {
    /**
     * Always null here, unlike Compose, where there is always a current snapshot, the global one
     * at least.
     */
    public static Snapshot current() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, app.function.Observer observer) {
    }
}
