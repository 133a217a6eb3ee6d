// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under its obfuscated name
// (app.lambda.i1_2 is its other name): a layout modifier, nothing to carry headless.
package a0;

public class i1_2 implements o1.r_2 {
    /**
     * Weight and fill are dropped here. Compose's LayoutWeightElement keeps both.
     */
    public i1_2(float weight, boolean fill) {
    }

    @Override
    public o1.r_2 e(o1.r_2 other) {
        return o1.o_2.a.e(other);
    }
}
