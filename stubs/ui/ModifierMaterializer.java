// Stand-in: a readable name of Compose UI's materializeModifier (o1.a_2).
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(app.continuation.CompositionWriter composer, o1.r_2 modifier) {
        return (UiModifier) o1.a_2.c((a1.v_2) composer, modifier);
    }
}
