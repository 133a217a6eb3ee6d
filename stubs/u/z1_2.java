// Stand-in for Compose foundation's ScrollState under its obfuscated name (headless, nothing scrolls).
package u;

public final class z1_2 {
    /** The value, its maximum and the sub-pixel remainder as the library keeps them (library code only). */
    public a1.o1_2 a;
    public a1.o1_2 e;
    public float f;
}
