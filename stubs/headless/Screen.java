// The Compose stand-in's screen and driver: prints a node tree as text, one node a line, indented, and acts
// on it as a user would (tap a node by its words, type into a field, press back).
package headless;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private static final List<String> LAYOUTS = List.of("Root", "Column", "Row", "Box", "Layout");
    /** The text field that typing goes to, by its place among the fields (nodes are new after each pass). */
    private static int focused;

    private Screen() {
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean shown = !LAYOUTS.contains(node.kind) || node.onClick != null || node.label != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(line(node)).append('\n');
            depth++;
        }
        boolean control = isControl(node);
        for (Node child : node.children) {
            if (!control || hasControl(child)) {
                print(control ? controlsOnly(child) : child, depth, out);
            }
        }
    }

    private static String line(Node node) {
        StringBuilder line = new StringBuilder("[").append(node.kind);
        if (node.checked != null) {
            line.append(node.checked ? " on" : " off");
        }
        if (!node.enabled) {
            line.append(" disabled");
        }
        line.append(']');
        String words = isControl(node) ? words(node) : own(node);
        if (!words.isEmpty()) {
            line.append(' ').append(words);
        }
        return line.toString();
    }

    private static String own(Node node) {
        StringBuilder words = new StringBuilder();
        if (node.text != null) {
            words.append(node.onValueChange != null && node.checked == null ? "\"" + node.text + "\"" : node.text);
        }
        if (node.label != null && !node.label.equals(node.text)) {
            if (words.length() > 0) {
                words.append(' ');
            }
            words.append(node.onValueChange != null && node.checked == null ? "(" + node.label + ")" : node.label);
        }
        return words.toString();
    }

    /** A control's words: its own and those of the content that isn't a control itself. */
    public static String words(Node node) {
        StringBuilder words = new StringBuilder(own(node));
        for (Node child : node.children) {
            if (!isControl(child)) {
                String inner = words(child);
                if (!inner.isEmpty()) {
                    if (words.length() > 0) {
                        words.append(' ');
                    }
                    words.append(inner);
                }
            }
        }
        return words.toString();
    }

    static boolean isControl(Node node) {
        return node.onClick != null || node.onValueChange != null;
    }

    private static boolean hasControl(Node node) {
        if (isControl(node)) {
            return true;
        }
        for (Node child : node.children) {
            if (hasControl(child)) {
                return true;
            }
        }
        return false;
    }

    /** Inside a control only the nested controls are printed; words are on the control's line. */
    private static Node controlsOnly(Node node) {
        if (isControl(node)) {
            return node;
        }
        Node copy = new Node("Layout");
        for (Node child : node.children) {
            if (hasControl(child)) {
                copy.children.add(controlsOnly(child));
            }
        }
        return copy;
    }

    // ---- the driver

    /**
     * The control whose words hold the given words, the one with the fewest words first; one on the last opened
     * dialog, sheet, menu or drawer first, as that covers the rest.
     */
    public static Node find(Node root, String words) {
        String wanted = words.trim().toLowerCase(Locale.ROOT);
        ArrayList<Node> found = new ArrayList<>();
        Node open = lastDismissible(root, null);
        if (open != null) {
            collect(open, wanted, found);
        }
        if (found.isEmpty()) {
            collect(root, wanted, found);
        }
        Node best = null;
        for (Node node : found) {
            if (best == null || words(node).length() < words(best).length()) {
                best = node;
            }
        }
        return best;
    }

    private static void collect(Node node, String wanted, List<Node> found) {
        if (isControl(node) && words(node).toLowerCase(Locale.ROOT).contains(wanted)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, wanted, found);
        }
    }

    /** Taps a control: clicks it, flips a switch or checkbox, or puts the focus on a text field. */
    public static boolean tap(Node root, String words) {
        Node node = find(root, words);
        if (node == null || !node.enabled) {
            return false;
        }
        if (node.onClick != null) {
            ((Function0) node.onClick).invoke();
        } else if (node.checked != null) {
            ((Function1) node.onValueChange).invoke(!node.checked);
        } else {
            focused = fields(root).indexOf(node);
        }
        return true;
    }

    /** Types text into the focused text field (the first one until a field is tapped): its value becomes text. */
    public static boolean type(Node root, String text) {
        List<Node> fields = fields(root);
        if (fields.isEmpty()) {
            return false;
        }
        Node field = fields.get(focused < fields.size() ? focused : 0);
        ((Function1) field.onValueChange).invoke(text);
        return true;
    }

    private static List<Node> fields(Node root) {
        ArrayList<Node> fields = new ArrayList<>();
        collectFields(root, fields);
        return fields;
    }

    private static void collectFields(Node node, List<Node> fields) {
        if (node.onValueChange != null && node.checked == null && node.onClick == null) {
            fields.add(node);
        }
        for (Node child : node.children) {
            collectFields(child, fields);
        }
    }

    /** Back closes the last opened dialog, sheet, menu or drawer; false when none is open. */
    public static boolean back(Node root) {
        Node open = lastDismissible(root, null);
        if (open == null) {
            return false;
        }
        ((Function0) open.onDismiss).invoke();
        return true;
    }

    private static Node lastDismissible(Node node, Node found) {
        if (node.onDismiss != null) {
            found = node;
        }
        for (Node child : node.children) {
            found = lastDismissible(child, found);
        }
        return found;
    }
}
