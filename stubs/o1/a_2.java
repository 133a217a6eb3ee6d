// Stand-in for Compose UI's materializeModifier under its obfuscated name.
package o1;

public final class a_2 {
    public static r_2 c(a1.v_2 composer, r_2 modifier) {
        // Returns the modifier as is; Compose's materializeModifier expands composed modifiers,
        // which this stub does not.
        return modifier;
    }
}
