// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke hands on to l.
package s8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
