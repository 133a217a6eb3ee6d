// Stand-in for a material3 content wrapper under its obfuscated name (only a library case of a0.m0_2 calls it):
// composes the content.
package x0;

public final class t5_2 {
    public static void a(i1.g_2 content, a1.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
