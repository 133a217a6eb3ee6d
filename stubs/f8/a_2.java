// Stand-in for the merged kotlin static holder f8.a_2 (LazyKt, ResultKt, ...) under its obfuscated name.
package f8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** lazy(mode, initializer). */
    public static f_2 c(g_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** createFailure(exception): the failed result as a coroutine hands it on. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
