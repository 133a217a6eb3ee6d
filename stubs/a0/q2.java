// Stand-in for the merged DisposableEffect results of foundation and navigation under their obfuscated name
// (library code only): kind picks what a() disposes; nothing of it runs headless.
package a0;

public final class q2 implements app.continuation.o0_2 {
    public q2(int kind, Object first, Object second) {
    }

    @Override
    public void a() {
    }
}
