// Stand-in for Compose UI's FontFamily under its obfuscated name (d3.p_2.c, the monospace family, is the one made).
package d3;

public final class m_2 {
}
