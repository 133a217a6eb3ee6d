// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, in its packed layout: b the slots,
// a the metadata (one byte a slot, below 128 when full, 0x80 when empty, then the 0xFF sentinel); a(element) adds.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class j0_2 {
    public long[] a;
    public Object[] b;

    public j0_2() {
        resize(7);
    }

    public boolean a(Object element) {
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot)) {
                if (Objects.equals(b[slot], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            Object[] old = b;
            resize(old.length * 2 + 1);
            System.arraycopy(old, 0, b, 0, old.length);
            for (int slot = 0; slot < old.length; slot++) {
                setByte(slot, 0);
            }
            free = old.length;
        }
        b[free] = element;
        // A full slot's byte is always 0 here, where androidx.collection stores seven hash bits,
        // and lookup scans every slot instead of probing.
        setByte(free, 0);
        return true;
    }

    private void resize(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xff);
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }
}
