// Stand-in for Compose foundation's AbstractClickableNode under its obfuscated name (library code only): C whether
// it is enabled, D its onClick.
package u;

public abstract class g_2 {
    public boolean C;
    public s8.a_2 D;
}
