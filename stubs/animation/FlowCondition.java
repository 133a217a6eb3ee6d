// Stand-in for a merged suspend predicate group under a readable name; kind 2 is the infinite transition's
// wait for a positive animation duration scale.
package animation;

public final class FlowCondition implements s8.e_2 {
    public FlowCondition(int kind, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object f(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0.0f;
    }
}
