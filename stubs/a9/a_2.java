// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name; hands on to constrainOnce.
package a9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
