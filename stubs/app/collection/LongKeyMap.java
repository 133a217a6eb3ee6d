// Stand-in for androidx.collection's MutableLongObjectMap (library code only): a map by long key.
package app.collection;

public class LongKeyMap extends java.util.HashMap<Long, Object> {
    public LongKeyMap(int capacity) {
    }

    public LongKeyMap(Object unused) {
    }

    public Object get(long key) {
        return super.get(key);
    }

    public void put(long key, Object value) {
        super.put(key, value);
    }

    public void remove(long key) {
        super.remove(key);
    }
}
