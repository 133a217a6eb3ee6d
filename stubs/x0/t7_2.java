// Stand-in for material3's Text under its obfuscated name: a "Text" leaf with its words (b for a String, c for
// an AnnotatedString, printed with its styled spans marked as markdown: **bold**, *italic*, `code`,
// [link](url); each link is a "Link" node inside that opens its url through the uri handler when tapped).
package x0;

import headless.Node;
import headless.Ui;

public final class t7_2 {
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, style, overflow and line limits are dropped, while material3's Text lays
        // out and draws the string with them.
        Ui.leaf(composer, "Text", modifier).text = text;
    }

    public static void c(Object text, o1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, a1.v_2 composer, int changed, int changed1,
            int defaults) {
        if (!(text instanceof z2.g_2)) {
            Ui.leaf(composer, "Text", modifier).text = String.valueOf(text);
            return;
        }
        z2.g_2 annotated = (z2.g_2) text;
        Node node = Ui.begin(composer, "Text", modifier);
        String mark = mark(fontWeight, fontStyle, null);
        // The whole text's weight or italic becomes an outer mark, never a backtick because no
        // family is passed; material3 renders these as typeface, not characters.
        node.text = mark + marked(annotated) + mark;
        for (z2.c_2 range : annotated.annotations) {
            if (range.item instanceof z2.l_2) {
                Node link = Ui.leaf(composer, "Link", null);
                link.text = annotated.i.substring(range.start, range.end);
                link.onClick = new app.continuation.j1_2(null, new z2.e_2(range.start, range.end, range.item),
                        (p2.s0_2) composer.j(p2.i1_2.uriHandler));
            }
        }
        Ui.end(composer);
    }

    /** The markdown mark of a style: ** for bold, * for italic, ` for monospace, none for the rest. */
    private static String mark(Object fontWeight, Object fontStyle, Object fontFamily) {
        if (fontFamily == d3.p_2.c) {
            return "`";
        }
        if (fontWeight instanceof d3.k_2 && ((d3.k_2) fontWeight).weight >= 600) {
            return "**";
        }
        return fontStyle instanceof d3.i_2 && ((d3.i_2) fontStyle).value == 1 ? "*" : "";
    }

    /** The text with its spans' marks: a span's end before another's start at the same place. */
    private static String marked(z2.g_2 text) {
        // For "ab" with bold over [0,2) and then italic over [1,2), starts give "**" at 0 and "*"
        // at 1, and ends give "***" at 2, so the result is "**a*b***".
        int length = text.i.length();
        StringBuilder[] ends = new StringBuilder[length + 1];
        StringBuilder[] starts = new StringBuilder[length + 1];
        for (z2.c_2 range : text.spanStyles) {
            z2.e0_2 style = (z2.e0_2) range.item;
            String mark = mark(style.fontWeight, style.fontStyle, style.fontFamily);
            add(starts, range.start, mark);
            add(ends, range.end, mark);
        }
        for (z2.c_2 range : text.annotations) {
            if (range.item instanceof z2.l_2) {
                add(starts, range.start, "[");
                add(ends, range.end, "](" + ((z2.l_2) range.item).a + ")");
            }
        }
        StringBuilder out = new StringBuilder();
        for (int index = 0; index <= length; index++) {
            out.append(ends[index] == null ? "" : ends[index]).append(starts[index] == null ? "" : starts[index]);
            if (index < length) {
                out.append(text.i.charAt(index));
            }
        }
        return out.toString();
    }

    private static void add(StringBuilder[] marks, int index, String mark) {
        (marks[index] == null ? marks[index] = new StringBuilder() : marks[index]).append(mark);
    }
}
