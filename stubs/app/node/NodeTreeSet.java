// Stand-in for Compose UI's DepthSortedSet's tree set (library code only).
package app.node;

public class NodeTreeSet extends java.util.TreeSet {
    public NodeTreeSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
