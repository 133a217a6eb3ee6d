// Stand-in for Compose foundation's ClickableNode under its obfuscated name (library code only).
package u;

public final class h0_2 extends g_2 {
}
