// Stand-in for Compose UI's Density under its obfuscated name (metrics.Density is its readable name): w is toPx
// and P roundToPx of a Dp (library code only).
package l3;

public interface c_2 extends metrics.Density {
    float w(float dp);

    int P(float dp);
}
