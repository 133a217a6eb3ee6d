// Stand-in for material3's TopAppBarColors under its obfuscated name.
package x0;

public final class e8_2 {
    public final long containerColor;

    public e8_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
