// Stand-in for Compose UI's FontStyle under its obfuscated name: 0 Normal, 1 Italic.
package d3;

public final class i_2 extends fonts.FontStyle {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
