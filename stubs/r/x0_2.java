// Stand-in for Compose animation's Scale transition part under its obfuscated name (headless: nothing is
// scaled, so its values are not kept).
package r;

public final class x0_2 {
    public x0_2(float scale, long transformOrigin, s.j animationSpec) {
    }
}
