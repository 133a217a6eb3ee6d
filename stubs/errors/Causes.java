// Stand-in: a readable name of Ktor's unwrapCancellationException; hands on to it.
package errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class Causes {
    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
