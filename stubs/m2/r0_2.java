// Stand-in for Compose UI's MeasureScope under its obfuscated name (only library code reaches it here) (measure.MeasureScope and measuring.MeasureContext are its readable names).
package m2;

public interface r0_2 extends p_2 {
}
