// Stand-in for Compose UI's platform text input session scope under its obfuscated name (library code only): h its
// view, a starts an input method (never returns in the library).
package p2;

public class m0_2 {
    public android.view.View h;

    public Object a(Object request, Object continuation) {
        // Returns null at once instead of suspending.
        return null;
    }
}
