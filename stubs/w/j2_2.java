// Stand-in for Compose foundation's ScrollScope under its obfuscated name (only library code reaches it here): a scrolls by a delta and gives
// what was consumed.
package w;

public interface j2_2 {
    float a(float delta);
}
