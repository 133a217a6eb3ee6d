// Stand-in for Compose UI's CommitTextCommand under its obfuscated name (text and new cursor position); only
// library key handling makes it.
package e3;

public final class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The text under its obfuscated name (a). */
    public z2.g_2 getA() {
        return new z2.g_2(text);
    }

    /** The new cursor position under its obfuscated name (b). */
    public int getB() {
        return newCursorPosition;
    }
}
