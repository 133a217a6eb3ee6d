// Stand-in for androidx.core's soft-keyboard show task (library code only).
package app.viewtasks;

public final class ViewRunnable implements Runnable {
    public ViewRunnable(int kind, android.view.View view) {
    }

    @Override
    public void run() {
    }
}
