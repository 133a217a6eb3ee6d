// placeholder: owned by another helper
// Stand-in for foundation's throwIllegalArgumentException (a failed require) under its obfuscated name.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
