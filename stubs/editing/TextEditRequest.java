// Stand-in: a readable name of a text input session's edit request, made of the text, the new selection and the
// composition (only library code reaches it here).
package editing;

public final class TextEditRequest {
    public TextEditRequest(textlayout.TextContent text, long selection, Object composition) {
    }
}
