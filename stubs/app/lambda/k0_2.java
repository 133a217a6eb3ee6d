// Stand-in for a merged group of library one-argument lambdas under its obfuscated name; kind 4 is the
// next-value function of generateSequence(nextFunction): it ignores the previous value and asks the function
// again (the activity result registry's request codes).
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final Object target;

    public k0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        return ((Function0) target).invoke();
    }
}
