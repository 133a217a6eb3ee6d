// Stand-in for Compose foundation's RowMeasurePolicy under a second obfuscated name; a0.b2_2 is the other.
package app.lambda;

public final class b2_2 extends a0.b2_2 implements RowPolicy {
}
