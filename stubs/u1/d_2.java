// Stand-in for Compose UI's Size under its obfuscated name: width and height floats packed in a long (a).
package u1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
