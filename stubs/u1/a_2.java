// Stand-in for Compose UI's Offset under its obfuscated name (geometry.OffsetValue is its readable name): x and y
// floats packed in a long (a).
package u1;

public final class a_2 extends geometry.OffsetValue {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
