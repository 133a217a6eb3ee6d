// Stand-in for Compose UI's LayoutDirection under its obfuscated name (layout.Direction and
// metrics.LayoutDirection are its readable names).
package l3;

public enum m_2 implements layout.Direction, metrics.LayoutDirection {
    Ltr,
    Rtl
}
