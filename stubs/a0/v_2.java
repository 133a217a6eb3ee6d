// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name.
package a0;

public class v_2 implements m2.p0_2 {
}
