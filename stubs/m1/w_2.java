// Stand-in for Compose's StateObjectImpl under its obfuscated name: f(kind) records a read of that kind.
package m1;

public abstract class w_2 {
    public int readerKinds;

    public void f(int kind) {
        readerKinds |= kind;
    }
}
