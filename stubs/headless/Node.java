// The Compose stand-in's node: one node of the headless UI tree that the composables build. A layout
// (Column, Row, Box) or a material3 control, with its words, state and handlers; printed by headless.Screen.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public final List<Node> children = new ArrayList<>();
    Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public Node parent() {
        return parent;
    }

    /** Takes what a modifier carries: a click handler. */
    public void apply(o1.r_2 modifier) {
        if (!(modifier instanceof o1.o_2)) {
            return;
        }
        for (Object element : ((o1.o_2) modifier).elements) {
            if (element instanceof o1.o_2.Clickable) {
                o1.o_2.Clickable click = (o1.o_2.Clickable) element;
                if (onClick == null) {
                    onClick = click.onClick;
                    enabled = click.enabled;
                }
                if ("Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind)) {
                    kind = "Clickable";
                }
            }
        }
    }
}
