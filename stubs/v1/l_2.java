// Stand-in for Compose graphics' BlendModeColorFilter under its obfuscated name (library drawing code only).
package v1;

public final class l_2 {
    public l_2(int blendMode, long color) {
    }
}
