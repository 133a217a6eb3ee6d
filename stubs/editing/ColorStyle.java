// Stand-in: a readable name of Compose UI's TextFieldValue (e3.x_2 is the class made): the selection (as
// colorValue and selection) and the text.
package editing;

public abstract class ColorStyle {
    public long colorValue;
    public long selection;
    public textlayout.TextContent text;
}
