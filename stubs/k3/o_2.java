// Stand-in for Compose UI's TextForegroundStyle under its obfuscated name: a() alpha, b() color, c() brush;
// ColorStyle is the foreground of a plain color.
package k3;

public interface o_2 {
    float a();

    long b();

    v1.o_2 c();

    final class ColorStyle implements o_2 {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            // Takes sRGB alpha bits only; Compose's Color.alpha decodes all spaces.
            return ((color >>> 56) & 0xff) / 255f;
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public v1.o_2 c() {
            return null;
        }
    }
}
