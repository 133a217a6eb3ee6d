// Stand-in for Compose foundation's IntervalList.Interval under its obfuscated name (library code only): a the
// start index, b the size, c the interval's content.
package app.dorvivan;

public final class i_2 {
    public int a;
    public int b;
    public c0.g_2.Interval c;
}
