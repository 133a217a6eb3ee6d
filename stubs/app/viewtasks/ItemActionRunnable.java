// Stand-in for AppCompat's cascading menu's delayed item action (library code only).
package app.viewtasks;

public final class ItemActionRunnable implements Runnable {
    public ItemActionRunnable(app.compat.TaggedHolder listener, app.menu.ShownMenu nextMenu, app.menu.MenuItemModel item,
            app.menu.MenuModel menu) {
    }

    @Override
    public void run() {
    }
}
