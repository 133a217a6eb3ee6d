// Stand-in for Compose's PointerInputChange under its obfuscated name (pointer.PointerChange is its readable name;
// app.input.PointerChange extends it): c the position, a() consumes it (nothing reads that headless).
package i2;

public class x_2 extends pointer.PointerChange {
    public long c;

    /**
     * Marks nothing consumed, unlike Compose.
     */
    public void a() {
    }
}
