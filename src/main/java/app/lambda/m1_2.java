// app.lambda.m1_2: the name some screens use for a0.m1_2, the same one-argument lambda group.
package app.lambda;

public final class m1_2 extends a0.m1_2 {
    public m1_2(int mode, Object first, Object second) {
        super(mode, first, second);
    }
}
