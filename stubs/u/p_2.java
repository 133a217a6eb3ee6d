// Stand-in for Compose foundation's border node under its obfuscated name (only library code reaches it here).
package u;

public final class p_2 {
    public Object B;
    public Shape w;

    /** The node's shape. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
