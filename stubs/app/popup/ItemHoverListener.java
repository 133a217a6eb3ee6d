// Stand-in for AppCompat's MenuItemHoverListener (library code only).
package app.popup;

public interface ItemHoverListener {
    void performItemAction(app.menu.MenuModel menu, app.menu.MenuItemModel item);

    void cancelItemActions(app.menu.MenuModel menu, android.view.MenuItem item);
}
