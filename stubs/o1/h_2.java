// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name: the Alignment.Horizontal (o1.d_2)
// values Start (-1), CenterHorizontally (0) and End (1); a aligns a size within a space.
package o1;

public final class h_2 implements d_2 {
    private final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, l3.m_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == l3.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
