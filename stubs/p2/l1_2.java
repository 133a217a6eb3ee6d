// Stand-in for a Compose UI platform view holder under its obfuscated name (only library code reaches it here): i is disposed with it.
package p2;

public final class l1_2 {
    public Disposable i;

    public interface Disposable {
        void a();
    }
}
