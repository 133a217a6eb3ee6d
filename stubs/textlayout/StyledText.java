// Stand-in: a readable name of Compose UI's AnnotatedString (z2.g_2 is the class made).
package textlayout;

public abstract class StyledText {
}
