// Stand-in for Compose foundation's lazy-layout prefetch node under its obfuscated name (only library code reaches it here): v is its session.
package d0;

public final class d_2 {
    public x2.d_2 v;
}
