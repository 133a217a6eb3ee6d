// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name (app.lambda.z1_2 is its other
// name): the policy names the node a Row.
package a0;

public class z1_2 {
    public static app.lambda.b2_2 a(f_2 arrangement, Object alignment, a1.v_2 composer, int changed) {
        return new app.lambda.b2_2();
    }
}
