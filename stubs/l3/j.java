// Stand-in for Compose UI's IntOffset under its obfuscated name: x and y packed in a long (a).
package l3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
