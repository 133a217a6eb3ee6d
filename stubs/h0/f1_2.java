// Stand-in for Compose foundation's text annotation transform scope under its obfuscated name (only library code reaches it here): the original text and the result.
package h0;

public final class f1_2 {
    public final z2.g_2 a;
    public z2.g_2 b;

    public f1_2(z2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
