// Stand-in for Compose UI's onGloballyPositioned under its obfuscated name: nothing is laid out headless, so it hands the modifier on.
package m2;

public final class x_2 {
    public static o1.r_2 m(o1.r_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }
}
