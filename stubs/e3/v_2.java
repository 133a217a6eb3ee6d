// Stand-in for Compose UI's SetComposingTextCommand under its obfuscated name (library code only): a the text, b
// the new cursor position.
package e3;

public final class v_2 implements g_2 {
    public z2.g_2 a;
    public int b;
}
