// Stand-in for fontbox's DamagedFontException under its obfuscated name (library code only).
package p5;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
