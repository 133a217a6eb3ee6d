// Stand-in for Compose UI's LayoutNode (library code only): isAttached.
package app.node;

public class LayoutNode {
    /**
     * Always false in this stub, unlike Compose, where a node is attached once it has an owner.
     */
    public boolean isAttached() {
        return false;
    }

    /** forceRemeasure (Remeasurement). */
    public void k() {
    }
}
