// Stand-in for kotlin.sequences.GeneratorSequence under its obfuscated name: first from the seed function, each
// next from the previous one, until null; hands on to the real generateSequence.
package a9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Object seed;
    private final Object next;

    public d_2(Object seed, Object next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        // The seed runs when iteration starts, as generateSequence(seedFunction, nextFunction) does.
        return SequencesKt.generateSequence(((Function0) seed).invoke(), (Function1) next).iterator();
    }
}
