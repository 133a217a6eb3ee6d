// Stand-in: a readable name of Compose foundation's size modifiers (a0.f2_2).
package app.lambda;

public final class ModifierKt {
    public static o1.r_2 size(o1.r_2 modifier, float size) {
        return a0.f2_2.i(modifier, size);
    }
}
