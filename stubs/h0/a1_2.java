// Stand-in for a Compose foundation layout owner under its obfuscated name (only library code reaches it here): b gives the placements.
package h0;

public final class a1_2 {
    public Object b;
}
