// Stand-in: a readable name of Compose foundation's LazyListState (c0.v_2 is the class made; library code only
// reads these): layoutInfoState, prefetchState, highPriorityPrefetch.
package app.lazylist;

public abstract class LazyState {
    public a1.h1_2 layoutInfoState;
    public app.dorvivan.PrefetchState prefetchState;
    public boolean highPriorityPrefetch;
}
