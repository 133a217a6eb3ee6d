// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke hands on to h.
package s8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, f8.e_2 {
    Object h(Object a);

    @Override
    default Object invoke(Object a) {
        return h(a);
    }
}
