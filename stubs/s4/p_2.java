// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (library code only).
package s4;

public class p_2 {
    public void e(Object entry, boolean saveState) {
    }
}
