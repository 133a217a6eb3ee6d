// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet Links under its obfuscated name (library code
// only): a the previous element, b the next.
package g1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
