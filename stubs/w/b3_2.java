// Stand-in for Compose foundation's scroll scope holder under its obfuscated name (only library code reaches it here): a is its logic.
package w;

public final class b3_2 {
    public d3_2 a;
}
