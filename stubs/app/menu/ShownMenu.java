// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (library code only): menu.
package app.menu;

public class ShownMenu {
    public MenuModel menu;
}
