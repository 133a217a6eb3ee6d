// Stand-in for Compose animation-core's empty DisposableEffect result under its obfuscated name.
package s;

public final class r1_2 implements app.continuation.o0_2 {
    @Override
    public void a() {
    }
}
