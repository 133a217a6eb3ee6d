// Stand-in: a second obfuscated name of Compose foundation's LayoutWeightElement (a0.i1_2).
package app.lambda;

public final class i1_2 extends a0.i1_2 {
    public i1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
