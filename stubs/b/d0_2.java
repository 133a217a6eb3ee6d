// Stand-in for the androidx.activity OnBackPressedCallback (b.x_2) the back-handler controller makes, under its
// obfuscated name: b whether it is enabled, e sets it. Back itself is answered by the screen's open overlay or
// the navigation back stack (headless.Screen.back, MainActivity.onBackPressed).
package b;

public final class d0_2 extends x_2 {
    public boolean b;

    public d0_2(int kind, Object owner) {
    }

    public void e(boolean enabled) {
        b = enabled;
    }
}
