// Stand-in for material3's DrawerDefaults under its obfuscated name: b is the maximum drawer width (dp).
package x0;

public final class o1_2 {
    public static final float b = 360.0f;
}
