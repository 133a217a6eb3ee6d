// Stand-in for Compose foundation's drag helpers under their obfuscated name (only library code reaches it here): a tells a zero delta.
package w;

public final class y1_2 {
    public static boolean a(float delta) {
        return delta == 0.0F;
    }
}
