// Stand-in for Compose UI's semantics property setters under their obfuscated name (only library code reaches it here): b contentDescription,
// c paneTitle, d role; a holds the property references.
package w2;

public final class x_2 {
    public static final z8.e_2[] a = new z8.e_2[12];

    public static void b(z_2 receiver, String description) {
        receiver.a(v_2.contentDescription, description);
    }

    public static void c(z_2 receiver, String title) {
        receiver.a(v_2.paneTitle, title);
    }

    public static void d(z_2 receiver, int role) {
        receiver.a(v_2.role, role);
    }
}
