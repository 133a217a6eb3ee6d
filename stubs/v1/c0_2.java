// Stand-in for Compose graphics' ImageBitmapConfig under its obfuscated name (library drawing code only).
package v1;

public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }
}
