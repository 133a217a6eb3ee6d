// Stand-in for a merged group of completion handlers under its obfuscated name; kind 2 calls its function when
// the job completes (a sheet's onDismiss after it hides).
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    public final kotlin.jvm.functions.Function0 function;

    public d1_2(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke(Object cause) {
        function.invoke();
        return Unit.INSTANCE;
    }
}
