// Stand-in for Compose foundation's CornerSize in percent under its obfuscated name.
package g0;

public final class c_2 {
    /**
     * The percent is dropped here, while Compose's percent CornerSize keeps it.
     */
    public c_2(int percent) {
    }
}
