// Stand-in for Compose UI's LinkAnnotation.Url under its obfuscated name: the url (a) and its styles.
package z2;

public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 styles;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public k0_2 a() {
        return styles;
    }

    /** The styles under their obfuscated name (b). */
    public k0_2 getB() {
        return styles;
    }
}
