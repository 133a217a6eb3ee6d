// Stand-in for kotlin.Result under its obfuscated name: h is the boxed outcome, a its exceptionOrNull.
package f8;

import kotlin.Result;

public final class l_2 {
    public final Object h;

    public l_2(Object value) {
        this.h = value;
    }

    /** The exception of a failed outcome (of either form), or null for a value. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).h;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        // A kotlin Result.Failure in h prints as Success here, while kotlin.Result prints failures
        // bare.
        return h instanceof k_2 ? h.toString() : "Success(" + h + ")";
    }
}
