// Stand-in for Compose UI's Dp under its obfuscated name: dp values are floats; b compares two.
package l3;

public final class f_2 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
