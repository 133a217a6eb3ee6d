// Stand-in for Compose foundation's SelectionAdjustment presets under their obfuscated name (library code only): d
// Word.
package s0;

public final class x_2 {
    public static final Object d = new Object();
}
