// Stand-in for AppCompat's MenuPresenter.Callback (library code only).
package app.menu;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel menu);
}
