// Stand-in for Compose foundation's InsetsConsumingModifierNode (library code only): v the insets consumed above it,
// w the insets it hands down, J0 tells it they changed.
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode extends o1.q_2 implements o2.y1_2 {
    public Object v;
    public Object w;

    public void J0() {
    }
}
