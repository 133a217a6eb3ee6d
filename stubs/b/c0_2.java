// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name (library code only): b its
// back-event dispatcher.
package b;

public final class c0_2 {
    public bb.a_2 b() {
        return null;
    }
}
