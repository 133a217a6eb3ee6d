// Stand-in: a readable name of Compose UI's Int.sp (g6.g_2.B).
package textunit;

public final class TextUnits {
    public static long sp(int value) {
        return g6.g_2.B(value);
    }
}
