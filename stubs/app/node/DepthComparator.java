// Stand-in for Compose UI's DepthSortedSet comparator (library code only; nodes carry no depth here, so they are
// ordered by identity).
package app.node;

public final class DepthComparator implements java.util.Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
