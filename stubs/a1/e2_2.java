// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the block that would
// run the function again (passes here always start from the root).
package a1;

public class e2_2 {
    public s8.e_2 d;
}
