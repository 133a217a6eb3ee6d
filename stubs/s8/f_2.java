// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke hands on to e.
package s8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, f8.e_2 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
