// Stand-in for Compose foundation's Android prefetch scheduler (library code only): requests, scheduled, handler.
package app.dorvivan;

public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final java.util.ArrayList requests = new java.util.ArrayList();
    public boolean scheduled;
    public android.os.Handler handler;

    /**
     * Does nothing in this stub, unlike Executor.execute, which runs the task.
     */
    @Override
    public void execute(Runnable task) {
    }

    @Override
    public void run() {
    }
}
