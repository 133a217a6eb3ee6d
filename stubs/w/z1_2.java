// Stand-in for Compose foundation's drag delta under its obfuscated name (only library code reaches it here): a is the packed offset.
package w;

public final class z1_2 {
    public long a;

    /** The sum with another delta. */
    public z1_2 a(z1_2 other) {
        return this;
    }
}
