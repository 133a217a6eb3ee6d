// Stand-in for Compose UI's FontFamily.Companion under its obfuscated name: c is Monospace.
package d3;

public final class p_2 {
    public static final m_2 c = new m_2();
}
