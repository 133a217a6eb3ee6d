// Stand-in: a readable name of a text input session's edit request (only library code reaches it here): the text, the new selection and the
// composition.
package editing;

public final class TextEditRequest {
    public final textlayout.TextContent text;
    public final long selection;
    public final Object composition;

    public TextEditRequest(textlayout.TextContent text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
