// Stand-in for a navigation-compose DisposableEffect result under its obfuscated name (library code only).
package s4;

public final class v_2 implements app.continuation.o0_2 {
    @Override
    public void a() {
    }
}
