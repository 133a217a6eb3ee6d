// Stand-in for Compose UI's CommitTextCommand under its obfuscated name (text and new cursor position); only
// library key handling makes it.
package e3;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
