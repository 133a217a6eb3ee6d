// Stand-in for the back-handler's back callback under its obfuscated name: b whether it is enabled, f sets it.
package d;

public final class a_2 {
    public boolean b;

    public a_2(Object controller, Object owner) {
    }

    public void f(boolean enabled) {
        b = enabled;
    }
}
