// Stand-in: a readable name of Compose's throwIllegalStateException (z.a_2.c).
package app.check;

public final class Errors {
    public static void fail(String message) {
        z.a_2.c(message);
    }
}
