// Stand-in for a Compose graphics precondition helper under its obfuscated name (library code only).
package v1;

public final class d0_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
