package app.continuation;

/** Another name of a1.x_2 (the chat screens' composable lambdas). */
public final class x_2 extends a1.x_2 {
    public x_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
