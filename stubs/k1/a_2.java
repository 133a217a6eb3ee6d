// Stand-in for Compose runtime's error helper under its obfuscated name: a throws, as z.a_2.c does.
package k1;

public final class a_2 {
    public static void a(String message) {
        z.a_2.c(message);
    }
}
