// Stand-in for androidx.core's WindowInsetsController-based soft-keyboard controller (library code only): view.
package app.viewtasks;

public final class ViewController {
    public android.view.View view;

    public ViewController(int kind, android.view.View view) {
    }
}
