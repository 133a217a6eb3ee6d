// Stand-in for Compose's PointerInputChange under its obfuscated name (app.input.PointerChange extends it): c the
// position, a() consumes it.
package i2;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
