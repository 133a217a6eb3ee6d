// Stand-in: a readable name of Compose foundation's RowMeasurePolicy (app.lambda.b2_2 is one).
package app.lambda;

public interface RowPolicy extends m2.p0_2 {
}
