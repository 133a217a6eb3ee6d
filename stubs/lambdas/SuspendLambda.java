// Stand-in: a readable name of kotlin's SuspendLambda, handing on to the real continuation machinery
// (ContinuationImpl: the real SuspendLambda's generic function type clashes with the raw function types
// its Java subclasses implement). Its create takes the completion first; the real create (value first),
// which launching a block calls, hands on to it.
package lambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    /**
     * Ignores arity; kotlin's SuspendLambda keeps it and reports it through getArity.
     */
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
