// Stand-in: a second obfuscated name of Compose foundation's rowMeasurePolicy (a0.z1_2).
package app.lambda;

public final class z1_2 extends a0.z1_2 {
}
