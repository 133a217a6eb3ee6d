// Stand-in for the merged DisposableEffect results of foundation and navigation under their obfuscated name
// (library code only): kind picks what a() disposes; nothing of it runs headless.
package a0;

public final class q2 implements app.continuation.o0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
