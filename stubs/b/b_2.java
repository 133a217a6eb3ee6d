// Stand-in for a posted Runnable of kotlinx-coroutines-android under its obfuscated name (library code only).
package b;

public final class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
