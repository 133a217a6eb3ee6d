/*
 * Holds a sequence of two or three byte arrays, each passed through a.a_2.o when read, and b()
 * writes them back with the optional middle part under tag 0. Two elements give the first and last
 * parts; three elements put the tagged item between them. Any other length throws
 * IllegalArgumentException.
 */
package asn1.sequence;

import y9.a1_2;
import y9.h_2;
import y9.k0_2;
import y9.m_2;
import y9.q_2;
import y9.s_2;
import y9.v_2;
import y9.x0_2;
import y9.y_2;

public final class TaggedByteSequence extends m_2 {

    public final byte[] firstPart;
    public final byte[] lastPart;
    public final byte[] optionalPart;

    public TaggedByteSequence(v_2 sequence) {
        if (sequence.size() == 2) {
            byte[] octets = a.a_2.o(q_2.q(sequence.u(0)).h);
            this.firstPart = octets;
            this.lastPart = a.a_2.o(q_2.q(sequence.u(1)).h);
            this.optionalPart = null;
        } else if (sequence.size() == 3) {
            this.firstPart = a.a_2.o(q_2.q(sequence.u(0)).h);
            y_2 taggedObj = y_2.r(sequence.u(1));
            // The middle item is unwrapped from its tag with the false flag, the same flag b()
            // uses when wrapping it.
            this.optionalPart = a.a_2.o(((q_2) q_2.i.n(taggedObj, false)).h);
            this.lastPart = a.a_2.o(q_2.q(sequence.u(2)).h);
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + sequence.size());
        }
    }

    @Override
    public final s_2 b() {
        h_2 vector = new h_2(3);
        // Written in read order: firstPart, then optionalPart if present, then lastPart. A
        // three-element input therefore re-encodes as three elements in the same positions.
        vector.a(new x0_2(this.firstPart));
        if (this.optionalPart != null) {
            vector.a(new k0_2(false, 0, new x0_2(this.optionalPart), 1));
        }
        vector.a(new x0_2(this.lastPart));
        a1_2 result = new a1_2(vector, 0);
        // encoded length is computed lazily
        result.k = -1;
        return result;
    }
}
