// Stand-in for the merged kotlin static holder f8.a_2 (ResultKt) under its obfuscated name.
package f8;

import kotlin.ResultKt;

public final class a_2 {
    /** createFailure(exception): a failed outcome, told apart by f8.k_2. */
    public static Object b(Throwable exception) {
        // Gives k_2, not kotlin's Result.Failure, so kotlin's own Result checks see a success.
        return new k_2(exception);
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
