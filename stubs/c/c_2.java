// Stand-in for the merged DisposableEffectResult under its obfuscated name (library code only): kind picks what it
// disposes; headless nothing is held, so dispose does nothing.
package c;

public final class c_2 implements app.continuation.o0_2 {
    public c_2(int kind, Object target) {
    }

    @Override
    public void a() {
    }
}
