// Stand-in for AppCompat's CascadingMenuPopup (library code only): handler, showingMenus.
package app.menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}
