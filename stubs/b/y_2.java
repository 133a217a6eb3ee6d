// Stand-in for a back-callback wrapper of androidx.activity under its obfuscated name (library code only).
package b;

public final class y_2 {
    public y_2(Object dispatcher, x_2 callback) {
    }
}
