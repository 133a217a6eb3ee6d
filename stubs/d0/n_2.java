// Stand-in for a Compose foundation composable under its obfuscated name (only library code reaches it here).
package d0;

public final class n_2 {
    public static void c(Object content, a1.v_2 composer, int changed) {
    }
}
