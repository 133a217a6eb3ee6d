// Stand-in for Compose UI's AnnotatedString under its obfuscated name (textlayout.TextContent and StyledText
// are its readable names): the text (i), the span-style ranges
// and the annotation ranges (links), each a z2.c_2 with its start and end.
package z2;

import java.util.List;

public final class g_2 extends textlayout.TextContent {
    public final String i;
    public final List<c_2> spanStyles;
    public final List<c_2> annotations;

    public g_2(String text) {
        this(text, List.of(), List.of());
    }

    public g_2(String text, List<c_2> spanStyles, List<c_2> annotations) {
        this.i = text;
        this.string = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && i.equals(((g_2) other).i) && spanStyles.equals(((g_2) other).spanStyles)
                && annotations.equals(((g_2) other).annotations);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }

    /** mapAnnotations (only library code reaches it): the links are styled when drawn, so the text stays. */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        // The transform is ignored and this same string is returned, unlike Compose, where
        // mapAnnotations builds a new string from the transformed annotations.
        return this;
    }
}
