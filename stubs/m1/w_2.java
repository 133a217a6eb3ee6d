// Stand-in for Compose's StateObjectImpl under its obfuscated name (library code only: no state object here is
// one): f(kind) would record a read of that kind.
package m1;

public abstract class w_2 {
    public void f(int kind) {
    }
}
