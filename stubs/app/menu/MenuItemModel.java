// Stand-in for AppCompat's MenuItemImpl (library code only).
package app.menu;

public class MenuItemModel {
}
