// Stand-in: a readable name of app.continuation.j0_2 (StaticProvidableCompositionLocal).
package app.continuation;

public class ValueHolder extends j0_2 {
    public ValueHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
