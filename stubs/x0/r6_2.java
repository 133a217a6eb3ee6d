// Stand-in for one of material3's merged semantics actions under its obfuscated name (library code only):
// compiles, reports the action as not handled.
package x0;

public final class r6_2 implements s8.a_2 {
    public r6_2(int kind, Object scope, d8_2 state) {
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
