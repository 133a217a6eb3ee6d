// Stand-in for navigation's NavigatorState under its obfuscated name (library code only): b makes a back-stack
// entry.
package r4;

public abstract class z_2 {
    public abstract d_2 b(o_2 destination, android.os.Bundle arguments);
}
