// Stand-in for the merged kotlin static holder f8.a_2 (LazyKt, ResultKt, ExceptionsKt) under its obfuscated name.
package f8;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** addSuppressed(cause, error). */
    public static void a(Throwable cause, Throwable error) {
        ExceptionsKt.addSuppressed(cause, error);
    }

    /** createFailure(exception): a failed outcome, told apart by f8.k_2. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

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

    /** throwOnFailure(result): rethrows a failure of either form (this one's or the real Result's). */
    public static void f(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).h);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
