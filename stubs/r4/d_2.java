// Stand-in for navigation's NavBackStackEntry under its obfuscated name: one destination on the back stack.
package r4;

public final class d_2 {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }
}
