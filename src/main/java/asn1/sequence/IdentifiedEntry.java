/*
 * Holds a two- or three-element sequence as an identifier, an optional extension and a byte array,
 * and b() writes them back in the same order. The extension appears only in three-element input.
 * It is read from tag 0 and written to tag 0 with the false flag on both sides.
 */
package asn1.sequence;

import pa.f_2;

import y9.a1_2;
import y9.h_2;
import y9.k0_2;
import y9.m_2;
import y9.p_2;
import y9.q_2;
import y9.s_2;
import y9.v_2;
import y9.x0_2;
import y9.y_2;

public final class IdentifiedEntry extends m_2 {

    public final p_2 identifier;
    public final byte[] data;
    public final f_2 extension;

    public IdentifiedEntry(v_2 sequence) {
        if (sequence.size() == 2) {
            this.identifier = p_2.s(sequence.u(0));
            // For two elements the data is the second item and the extension stays null.
            this.data = q_2.q(sequence.u(1)).h;
            this.extension = null;
        } else if (sequence.size() == 3) {
            this.identifier = p_2.s(sequence.u(0));
            this.extension = f_2.i(v_2.t(y_2.r(sequence.u(1)), false));
            this.data = q_2.q(sequence.u(2)).h;
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + sequence.size());
        }
    }

    @Override
    public final s_2 b() {
        h_2 vector = new h_2(3);
        vector.a(this.identifier);
        if (this.extension != null) {
            // Added only when an extension is present, so the output has two or three elements,
            // matching the two accepted input lengths.
            vector.a(new k0_2(false, 0, this.extension, 1));
        }
        vector.a(new x0_2(this.data));
        a1_2 result = new a1_2(vector, 0);
        // encoded length is computed lazily
        result.k = -1;
        return result;
    }
}
