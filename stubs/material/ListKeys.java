// Stand-in for the pager indicator's alignment line under a readable name (library code only): a map key.
package material;

public final class ListKeys {
    public static final Object alignmentLine = new Object();
}
