// Stand-in for navigation's NavDestination under its obfuscated name (library code only): i its parent, a its
// id, j_2 the destination a back-stack entry points at, a(arguments) adds its defaults.
package r4;

public class o_2 {
    public static int l;
    public o_2 i;
    public int a;
    public Object j_2;

    /** addInDefaultArgs. */
    public android.os.Bundle a(android.os.Bundle arguments) {
        // Gives arguments back unchanged; navigation adds the destination's defaults.
        return arguments;
    }
}
