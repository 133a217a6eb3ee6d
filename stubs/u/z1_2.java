// Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll position in pixels
// (headless, nothing moves it).
package u;

public final class z1_2 {
    public int value;
    /** The value, its maximum and the sub-pixel remainder as the library keeps them (library code only). */
    public a1.o1_2 a;
    public a1.o1_2 e;
    public float f;

    public z1_2(int initial) {
        this.value = initial;
    }
}
