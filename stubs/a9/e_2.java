// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under its obfuscated name.
package a9;

import java.util.Iterator;

public final class e_2 implements Iterator {
    private final Iterator elements;

    public e_2(d_2 sequence) {
        // The sequence's iterator is built here, so the seed runs at once, while the library's
        // iterator runs it at the first hasNext or next.
        this.elements = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
