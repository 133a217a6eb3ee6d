// Stand-in: a second obfuscated name of the merged lambda group a0.t2_2.
package app.lambda;

public final class t2_2 extends a0.t2_2 {
    public t2_2(int kind, Object target) {
        super(kind, target);
    }
}
