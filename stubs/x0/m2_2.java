// Stand-in for material3's Icon under its obfuscated name: an "Icon" leaf whose words are its content
// description (none when it is null); the vector and tint are not drawn.
package x0;

public final class m2_2 {
    public static void b(Object imageVector, String contentDescription, o1.r_2 modifier, long tint, a1.v_2 composer,
            int changed, int defaults) {
        headless.Ui.leaf(composer, "Icon", modifier).label = contentDescription;
    }
}
