// Stand-in for Compose foundation's TextContextMenuDataNode under its obfuscated name (library code only): v its
// data.
package n0;

public final class a_2 implements o2.y1_2 {
    public Object v;
}
