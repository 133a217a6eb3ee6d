// Stand-in for Compose graphics' SolidColor brush under its obfuscated name; a is its colour.
package v1;

public final class n0_2 extends graphics.SolidBrush {
    public final long a;

    public n0_2(long value) {
        super(value);
        this.a = value;
    }
}
