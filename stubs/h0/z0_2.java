// Stand-in for Compose foundation's text link state under its obfuscated name (only library code reaches it here): a is its interaction source, b its interaction flags.
package h0;

public final class z0_2 {
    public y.i_2 a;
    public a1.p1_2 b;
}
