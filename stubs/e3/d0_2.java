// Stand-in for Compose UI's TextInputSession under its obfuscated name (only library text input uses it).
package e3;

public class d0_2 {
    /** updateState(oldValue, newValue). */
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
