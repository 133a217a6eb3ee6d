// Stand-in: a second obfuscated name of the merged foundation lambda group a0.s2_2.
package app.lambda;

public final class s2_2 extends a0.s2_2 {
    public s2_2(int kind) {
        super(kind);
    }
}
