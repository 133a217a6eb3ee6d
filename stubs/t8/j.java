// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real class.
package t8;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
