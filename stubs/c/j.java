// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launch starts the
// contract through the launcher that the registration (app.ui.SwitchFunction kind 0) put in the holder.
package c;

public final class j {
    private final app.ui.LauncherHolder holder;

    public j(app.ui.LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        f.c_2 launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.c.launch(launcher.d, launcher.e, input);
    }
}
