// The Compose stand-in's way for a control to join the node tree: material3 and foundation stand-ins call
// begin/end around their content, or leaf, instead of drawing.
package headless;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind under the current one; the content composed until end goes inside it. */
    public static Node begin(a1.v_2 composer, String kind, o1.r_2 modifier) {
        composer.Z();
        composer.k(o2.f_2.b);
        Node node = composer.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.apply(modifier);
        }
        return node;
    }

    public static void end(a1.v_2 composer) {
        composer.p(true);
    }

    /** A node with no content. */
    public static Node leaf(a1.v_2 composer, String kind, o1.r_2 modifier) {
        Node node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }
}
