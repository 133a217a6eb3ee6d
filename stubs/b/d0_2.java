// Stand-in for androidx.activity's OnBackPressedCallback (as the back-handler controller makes it) under its
// obfuscated name: b whether it is enabled, e sets it. Back itself is answered by the screen's open overlay or
// the navigation back stack (headless.Screen.back, MainActivity.onBackPressed).
package b;

public final class d0_2 {
    public boolean b;

    public d0_2(int kind, Object owner) {
    }

    public void e(boolean enabled) {
        b = enabled;
    }
}
