// Stand-in: a readable name of the require() failure (throwIllegalArgument): throws IllegalArgumentException.
package preconditions;

public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
