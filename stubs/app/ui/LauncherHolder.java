// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher the registry returned.
package app.ui;

public final class LauncherHolder {
    public f.c_2 launcher;
}
