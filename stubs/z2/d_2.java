// Stand-in for Compose UI's AnnotatedString.Builder under its obfuscated name: h is the text, i the stack of
// open ranges, j the annotations; d pushes a span style, c pops back to an index, a appends, e builds.
package z2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder h = new StringBuilder();
    public final ArrayList<c_2> i = new ArrayList<>();
    public final ArrayList<c_2> j = new ArrayList<>();
    private final ArrayList<c_2> spanStyles = new ArrayList<>();

    /** append(text). */
    public void a(String text) {
        h.append(text);
    }

    /** pushStyle(style): the index of the new range on the stack. */
    public int d(e0_2 style) {
        c_2 range = new c_2(style, h.length(), 0, 12);
        i.add(range);
        spanStyles.add(range);
        return i.size() - 1;
    }

    /** pop(index): closes the ranges opened since index, that one included. */
    public void c(int index) {
        if (index >= i.size()) {
            throw new IllegalStateException(index + " should be less than " + i.size());
        }
        while (i.size() - 1 >= index) {
            i.remove(i.size() - 1).end = h.length();
        }
    }

    /** toAnnotatedString. */
    public g_2 e() {
        return new g_2(h.toString(), closed(spanStyles), closed(j));
    }

    /** The ranges with those still open ending at the end of the text. */
    private ArrayList<c_2> closed(ArrayList<c_2> ranges) {
        ArrayList<c_2> result = new ArrayList<>();
        for (c_2 range : ranges) {
            result.add(new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? h.length() : range.end, 0));
        }
        return result;
    }
}
