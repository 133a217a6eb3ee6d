// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: g creates the element's node, h
// updates one. Headless, a node element only sizes, places or draws, so then drops it like the layout and
// drawing modifiers (see o1.o_2).
package o2;

public abstract class v0 implements o1.r_2 {
    public abstract o1.q_2 g();

    public abstract void h(o1.q_2 node);

    @Override
    public o1.r_2 e(o1.r_2 other) {
        return other;
    }
}
