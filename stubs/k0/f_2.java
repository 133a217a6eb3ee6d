// Stand-in for Compose foundation's text context-menu separator under its obfuscated name (only library code reaches it here).
package k0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
