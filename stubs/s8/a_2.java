// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke hands on to a.
package s8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, f8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
