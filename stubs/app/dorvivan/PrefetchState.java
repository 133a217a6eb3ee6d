// Stand-in for Compose foundation's LazyLayoutPrefetchState (library code only): context, measureState.
package app.dorvivan;

public final class PrefetchState {
    public app.continuation.PrefetchContext context;
    public app.measure.MeasureState measureState;
}
