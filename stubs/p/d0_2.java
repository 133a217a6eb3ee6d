// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name: g(value, key) sets, d(key) gives
// the key's slot (or -1), c holds the values by slot.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class d0_2 {
    private Object[] keys;
    public int[] c;
    private int size;

    public d0_2() {
        this(6);
    }

    public d0_2(int initialCapacity) {
        keys = new Object[Math.max(initialCapacity, 1)];
        c = new int[keys.length];
    }

    public int d(Object key) {
        // A linear scan over filled slots, unlike androidx.collection's hashed probing, so slots
        // follow insertion order.
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
