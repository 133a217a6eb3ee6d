// Stand-in for a Compose foundation scroll offset node under its obfuscated name (only library code reaches it here): its state (v) and
// orientation (x).
package y0;

public final class x_2 {
    public State v;
    public w.f2_2 x;

    public abstract static class State {
        public app.continuation.m3_2 d;

        public abstract Mapping e();

        public abstract float i();
    }

    public interface Mapping {
        float d(Object value);
    }
}
