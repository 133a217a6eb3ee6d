// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, as the suspend lambdas (l8.i_2) implement
// it; invoke hands on to f.
package s8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        // The receiver and continuation are adapted first (see l8.i_2).
        return f(l8.i_2.receiver(a), l8.i_2.continuation(b));
    }
}
