// Stand-in for kotlin.Pair (final in the real library) under its obfuscated name: h first, i second (only
// library code reads pairs; none is made headless).
package f8;

public final class i_2 {
    public Object h;
    public Object i;
}
