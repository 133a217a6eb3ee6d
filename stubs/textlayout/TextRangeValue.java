// Stand-in: a readable name of Compose UI's TextRange (z2.l0_2).
package textlayout;

public final class TextRangeValue extends z2.l0_2 {
    public TextRangeValue(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return z2.l0_2.c(range);
    }
}
