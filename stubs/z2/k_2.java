// Stand-in for Compose UI's LinkAnnotation.Clickable under its obfuscated name (library code only): a the tag, b
// its styles.
package z2;

public final class k_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public k_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
