// Stand-in: a readable name of Compose UI's ComposeUiNode.Constructor (o2.e_2).
package node;

public interface NodeConstructor {
}
