// Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name (x0.v5_2.Draggable is the
// sheet's; library code only reads these): e the offset, k the animation spec's holder.
package w;

public abstract class t_2 {
    public a1.o1_2 e;
    public Object k;
}
