// Stand-in for Compose foundation's edit processor under its obfuscated name (only library code reaches it here).
package q0;

public final class l_2 {
    /** apply(commands). */
    public e3.x_2 l(java.util.List commands) {
        return null;
    }
}
