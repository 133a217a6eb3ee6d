// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; hands on to the real functions.
package a9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    /** generateSequence(seed, nextFunction). */
    public static Sequence T(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }
}
