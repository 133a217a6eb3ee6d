// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: a is the handle color.
package s0;

public final class f1_2 {
    public final long a;

    public f1_2(long handleColor) {
        this.a = handleColor;
    }
}
