// Stand-in for AppCompat's BaseMenuPresenter (library code only): callback, menu.
package app.popup;

public class MenuPresenter {
    public app.menu.MenuCallback callback;
    public app.menu.MenuModel menu;
}
