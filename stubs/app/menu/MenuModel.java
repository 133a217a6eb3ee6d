// Stand-in for AppCompat's MenuBuilder (library code only): getRootMenu, close.
package app.menu;

public class MenuModel {
    /**
     * Always returns this, so a SubMenuModel reports itself as its own root, unlike AppCompat's
     * SubMenuBuilder, which returns its parent menu's root.
     */
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
