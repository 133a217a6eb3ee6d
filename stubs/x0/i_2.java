// Stand-in for a material3 content wrapper under its obfuscated name (only the library cases of a0.m0_2 call
// it): composes the content. a is its size constant.
package x0;

public final class i_2 {
    public static final float a = 40.0f;

    public static void b(i1.g_2 content, a1.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
