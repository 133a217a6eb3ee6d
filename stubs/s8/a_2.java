// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (functions.Function0 is its readable name); invoke hands on to a.
package s8;

public interface a_2 extends functions.Function0, f8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
