// Stand-in for foundation's OffsetPxNode under its obfuscated name (library code only): v the offset block, w rtl-aware.
package a0;

public final class n1_2 {
    public s8.c_2 v;
    public boolean w;
}
