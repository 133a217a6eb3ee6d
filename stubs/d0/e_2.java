// Stand-in for Compose foundation's lazy-layout prefetch request under its obfuscated name (only library code reaches it here): b is the job waiting for it.
package d0;

public final class e_2 {
    public e9.l1_2 b;
}
