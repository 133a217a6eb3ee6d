// Stand-in for AppCompat's styleable attribute arrays under their obfuscated name (library code only): e the
// AppCompatImageView ones.
package i;

public final class a_2 {
    /**
     * Empty, unlike AppCompat's attribute list.
     */
    public static final int[] e = new int[0];
}
