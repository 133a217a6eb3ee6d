// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (library code only):
// h its content array, j_2 its size, b adds an element.
package c1;

public class e_2 {
    public Object[] h;
    public int j_2;

    public e_2(Object[] content) {
        this.h = content;
    }

    public e_2() {
        this(new Object[16]);
    }

    public void b(Object element) {
        if (j_2 == h.length) {
            h = java.util.Arrays.copyOf(h, h.length * 2);
        }
        h[j_2++] = element;
    }
}
