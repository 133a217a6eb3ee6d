// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; r is invokeSuspend.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements j8.c_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
