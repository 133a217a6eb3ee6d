// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name.
package a0;

public class b2_2 implements m2.p0_2 {
}
