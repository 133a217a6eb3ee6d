// Stand-in for navigation's Navigator under its obfuscated name (library code only): c navigates to a destination,
// b its state.
package r4;

public abstract class y_2 {
    public o_2 c(o_2 destination) {
        return destination;
    }

    public abstract z_2 b();
}
