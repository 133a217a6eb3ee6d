// Stand-in for Compose foundation's edit processor under its obfuscated name (only library code reaches it here).
package q0;

public final class l_2 {
    /** The animation state of the merged spring body (library code only). */
    public Object j_2;

    public l_2() {
    }

    /** The input method manager of a view. */
    public l_2(android.view.View view) {
    }

    /** apply(commands). */
    public e3.x_2 l(java.util.List commands) {
        // Null here; Compose's apply returns the edited TextFieldValue.
        return null;
    }
}
