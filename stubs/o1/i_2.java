// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name (headless: no placement).
package o1;

public final class i_2 implements ui.VerticalAlign {
}
