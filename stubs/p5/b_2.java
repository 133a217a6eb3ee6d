// Stand-in for fontbox's Type1 lexer Token under its obfuscated name (library code only): c the kind, a the
// integer value.
package p5;

public final class b_2 {
    public final int c;
    private final String text;

    public b_2(String text, int kind) {
        this.text = text;
        this.c = kind;
    }

    public b_2(char character, int kind) {
        this(String.valueOf(character), kind);
    }

    public b_2(byte[] data) {
        // The bytes are dropped and the kind is always 13.
        this(null, 13);
    }

    public int a() {
        return (int) Float.parseFloat(text);
    }
}
