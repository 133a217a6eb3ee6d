// Stand-in for Compose's PointerInputChange under its obfuscated name: c the position, a() consumes it.
package i2;

public final class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
