// Stand-in for androidx.collection's MutableLongList (library code only): size and content.
package app.collection;

public class LongArrayList {
    public int size;
    public long[] content;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }
}
