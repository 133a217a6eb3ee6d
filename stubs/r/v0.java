// Stand-in for Compose animation's fling DecelerationRate under its obfuscated name.
package r;

public final class v0 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
