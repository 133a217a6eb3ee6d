// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its obfuscated name (library code only):
// h the first element, i the last, j the links by element (Links.a adds one to a copy).
package g1;

public class b_2 implements d1.b_2 {
    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object first, Object last, Links links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }

    public boolean isEmpty() {
        return j.isEmpty();
    }

    public static class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links links = new Links();
            links.putAll(this);
            links.put(key, value);
            return links;
        }
    }
}
