// Stand-in for a Compose foundation interaction node under its obfuscated name (library code only): v its
// interaction source.
package u;

public final class i0_2 {
    public y.i_2 v;
}
