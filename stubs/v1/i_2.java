// Stand-in for Compose graphics' Path under its obfuscated name (library drawing code only): c getBounds,
// d op, e reset, f translate, static b addRoundRect. v1.k_2 is the Android one.
package v1;

/**
 * Every method is empty or gives null or false, unlike Compose's Path, which holds geometry and
 * reports bounds and op results.
 */
public abstract class i_2 {
    public u1.b_2 c() {
        return null;
    }

    public boolean d(i_2 first, i_2 second, int operation) {
        return false;
    }

    public void e() {
    }

    public void f(long offset) {
    }

    public static void b(i_2 path, u1.c_2 roundRect) {
    }
}
