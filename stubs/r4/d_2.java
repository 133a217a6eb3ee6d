// Stand-in for navigation's NavBackStackEntry under its obfuscated name: one destination on the back stack.
package r4;

public final class d_2 {
    public final String route;
    /** Its destination, which only library code reads. */
    public r4.o_2 i;
    /** Its arguments, which only library code reads. */
    public r4.c_2 o;

    public d_2(String route) {
        this.route = route;
    }
}
