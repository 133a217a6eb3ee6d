// Stand-in: a readable name of Compose UI's ComposeUiNode (o2.g_2); companion is its Companion.
package node;

public final class NodeFactory {
    public static final o2.g_2 companion = o2.g_2.g;
}
