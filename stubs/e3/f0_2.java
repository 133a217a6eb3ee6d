// Stand-in for Compose UI's VisualTransformation.Companion under its obfuscated name: h is None (the text as
// it is).
package e3;

public final class f0_2 {
    public static final g0_2 h = new g0_2() {
    };
}
