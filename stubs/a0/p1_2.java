// Stand-in for foundation's OffsetNode under its obfuscated name (library code only): v and w the offsets, z rtl-aware.
package a0;

public final class p1_2 {
    public float v;
    public float w;
    public boolean z;
}
