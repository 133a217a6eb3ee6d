// Stand-in for Compose UI's SetComposingTextCommand under its obfuscated name (library code only).
package e3;

public final class v_2 implements g_2 {
    public final z2.g_2 a;
    public final int b;

    public v_2(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
