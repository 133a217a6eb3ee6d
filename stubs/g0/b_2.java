// Stand-in for Compose foundation's CornerSize in dp under its obfuscated name.
package g0;

public final class b_2 {
    /**
     * The size is dropped here, while Compose's dp CornerSize keeps it.
     */
    public b_2(float size) {
    }
}
