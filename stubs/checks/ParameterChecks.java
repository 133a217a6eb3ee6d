// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics.checkNotNullParameter; hands on to it.
package checks;

public final class ParameterChecks {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
