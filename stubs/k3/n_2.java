// Stand-in for Compose UI's TextForegroundStyle.Unspecified under its obfuscated name (a): no color (16, the
// unspecified color) and no brush.
package k3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public v1.o_2 c() {
        return null;
    }
}
