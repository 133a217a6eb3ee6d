// Stand-in for Compose foundation's ScrollableContainerNode under its obfuscated name (library code only): v
// whether it is enabled.
package w;

public final class k2 {
    public boolean v;
}
