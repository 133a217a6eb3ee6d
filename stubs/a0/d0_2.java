// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize) under its obfuscated name
// (app.lambda.d0_2 is its other name): a layout modifier, nothing to carry headless.
package a0;

public class d0_2 implements o1.r_2, modifiers.UiModifier {
    @Override
    public o1.r_2 e(o1.r_2 other) {
        return o1.o_2.a.e(other);
    }
}
