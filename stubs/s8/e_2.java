// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke hands on to f.
package s8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, f8.e_2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
