// Stand-in for material3's Text under its obfuscated name: a "Text" leaf with its words (b for a String, c for
// an AnnotatedString, whose toString is its text); styling arguments are not needed headless.
package x0;

public final class t7_2 {
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a1.v_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.leaf(composer, "Text", modifier).text = text;
    }

    public static void c(Object text, o1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, a1.v_2 composer, int changed, int changed1,
            int defaults) {
        headless.Ui.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }
}
