// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (library code only; the NavHost
// stand-in keeps its back stack in r4.t_2).
package s4;

public class i_2 {
    public void g(Object entry) {
    }

    public void e(Object entry, boolean saveState) {
    }
}
