// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, as the suspend lambdas (l8.i_2) implement
// it; invoke hands on to e.
package s8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        // The receiver and continuation are adapted first (see l8.i_2).
        return e(l8.i_2.receiver(a), b, l8.i_2.continuation(c));
    }
}
