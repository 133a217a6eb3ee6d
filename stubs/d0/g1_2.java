// Stand-in for Compose foundation's TraversablePrefetchStateModifierNode under its obfuscated name (library code
// only): v its prefetch state.
package d0;

public final class g1_2 extends o1.q_2 implements o2.y1_2 {
    public app.dorvivan.PrefetchState v;
}
