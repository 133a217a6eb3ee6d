// Stand-in: a readable name of Compose foundation's Spacer; it adds nothing to the headless tree.
package layout;

public final class Spacers {
    public static void spacer(o1.r_2 modifier, Object composer, int changed) {
    }
}
