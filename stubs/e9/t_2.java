// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a is the cause.
package e9;

public class t_2 {
    public final Throwable a;

    /**
     * Here handled is dropped, while CompletedExceptionally keeps it as its handled flag.
     */
    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
