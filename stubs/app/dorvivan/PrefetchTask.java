// Stand-in for Compose foundation's prefetch request (library code only): constraints.
package app.dorvivan;

public final class PrefetchTask implements PrefetchHandle, Runnable {
    public app.unit.Constraints constraints;

    public PrefetchTask(app.continuation.PrefetchContext context, int index, app.measure.MeasureState measureState,
            app.lambda.PrefetchItem item) {
    }

    @Override
    public void run() {
    }
}
