// Stand-in for Compose UI's CacheDrawScope under its obfuscated name (library drawing code only): b() density,
// h the cache parameters (c() size, layout direction), a(block) onDrawWithContent.
package s1;

public class c_2 {
    public static class Params {
        public long c() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }

    public final Params h = new Params();

    public float b() {
        // Density is fixed at 1, not the layout's.
        return 1.0f;
    }

    public o5.b_2 a(Object block) {
        return new o5.b_2();
    }
}
