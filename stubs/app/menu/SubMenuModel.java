// Stand-in for AppCompat's SubMenuBuilder (library code only): parentMenu, item.
package app.menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
