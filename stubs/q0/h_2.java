// Stand-in for Compose foundation's cursor animation state under its obfuscated name (only library code reaches it here): c gives the alpha.
package q0;

public final class h_2 {
    public Alpha c;

    public interface Alpha {
        float g();
    }
}
