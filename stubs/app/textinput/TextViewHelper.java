// Stand-in for emoji2's EmojiTextViewHelper (library code only).
package app.textinput;

public final class TextViewHelper {
    public TextViewHelper(app.popup.CompatTextView textView) {
    }
}
