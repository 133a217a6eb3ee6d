// Stand-in for androidx.activity's OnBackPressedCancellable under its obfuscated name (library code only).
package b;

public final class w_2 {
    public w_2(x_2 callback, y_2 wrapper) {
    }
}
