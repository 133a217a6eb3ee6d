// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics (intrinsics.Intrinsics); compare and checkNotNull
// hand on to the real class.
package app.runtime;

public final class RuntimeChecks extends intrinsics.Intrinsics {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
