// Stand-in for Compose foundation's text context-menu icon content under its obfuscated name (only library code reaches it here).
package m0;

public final class l_2 implements s8.e_2 {
    public final int kind;
    public final Object item;

    public l_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return f8.y_2.a;
    }
}
