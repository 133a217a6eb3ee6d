// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name (made with its four corner sizes;
// nothing is drawn headless).
package g0;

public final class d_2 implements app.shapes.Shape {
    /**
     * The corners are dropped here, while RoundedCornerShape keeps them for its outline.
     */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
