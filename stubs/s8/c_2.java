// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, as the suspend lambdas (l8.i_2) implement
// it; invoke hands on to h.
package s8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object a);

    @Override
    default Object invoke(Object a) {
        // The continuation is adapted first (see l8.i_2).
        return h(l8.i_2.continuation(a));
    }
}
