// Stand-in for Compose UI's TypefaceRequest under its obfuscated name (library code only).
package d3;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public q_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
