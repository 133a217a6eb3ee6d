/*
 * Pairs a TaggedByteSequence header with an IdentifiedEntry body read from tag 0 of the second
 * element, and b() re-encodes them as a two-element sequence. The constructor reads only items 0
 * and 1.
 */
package asn1.sequence;

import y9.a1_2;
import y9.g_2;
import y9.h_2;
import y9.k0_2;
import y9.m_2;
import y9.s_2;
import y9.v_2;
import y9.y_2;

public final class PairedEntry extends m_2 {

    public final TaggedByteSequence header;
    public final IdentifiedEntry body;

    public PairedEntry(v_2 sequence) {
        g_2 headerObj = sequence.u(0);
        // An existing TaggedByteSequence is reused as is. Any other non-null item is converted
        // through v_2.s, and a null item leaves header null.
        if (headerObj instanceof TaggedByteSequence) {
            this.header = (TaggedByteSequence) headerObj;
        } else if (headerObj != null) {
            this.header = new TaggedByteSequence(v_2.s(headerObj));
        } else {
            this.header = null;
        }

        y_2 taggedObj = y_2.r(sequence.u(1));
        v_2 bodySeq = v_2.t(taggedObj, false);
        this.body = new IdentifiedEntry(bodySeq);
    }

    @Override
    public final s_2 b() {
        h_2 vector = new h_2(2);
        vector.a(this.header);
        // The constructor always assigns body or throws, so the tagged body follows the header.
        if (this.body != null) {
            vector.a(new k0_2(false, 0, this.body, 1));
        }
        a1_2 result = new a1_2(vector, 0);
        // encoded length is computed lazily
        result.k = -1;
        return result;
    }
}
