// Stand-in for androidx.core's Preconditions (library code only): checkNotNull.
package app.preconditions;

public final class Preconditions {
    public static Object checkNotNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
