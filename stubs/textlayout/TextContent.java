// Stand-in: a readable name of Compose UI's AnnotatedString (z2.g_2 is the class made): string is its text.
package textlayout;

public abstract class TextContent extends StyledText {
    public String string;
}
