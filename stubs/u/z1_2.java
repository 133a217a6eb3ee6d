// Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll position in pixels
// (headless, nothing moves it).
package u;

public final class z1_2 {
    public int value;

    public z1_2(int initial) {
        this.value = initial;
    }
}
