// Stand-in: a readable name of Compose's throwIndexOutOfBoundsException (z.a_2.e).
package app.errors;

public final class Throws {
    public static void indexOutOfBounds(String message) {
        z.a_2.e(message);
    }
}
