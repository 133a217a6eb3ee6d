// Stand-in for Compose foundation's BorderStroke under its obfuscated name: a width in dp and a color.
package u;

public final class x_2 {
    public final float width;
    public final long color;

    public x_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
