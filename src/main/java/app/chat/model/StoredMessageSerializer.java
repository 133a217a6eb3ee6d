/*
 * Maps StoredMessage to and from a serial form of ten properties at indices 0 to 9, in field
 * order. The static block builds the single INSTANCE and its descriptor. d loops over the indices
 * that compositeDecoder.l returns and records each property in the seen mask. It leaves the
 * required checks and default filling to StoredMessage's eleven-argument constructor. b always
 * writes the three required strings and writes each optional property only under the conditions
 * below, so the decoding constructor's defaults stand in for what was left out. Both directions
 * take the list serializers from StoredMessage.$childSerializers.
 */
package app.chat.model;

import java.util.List;

import u9.c1_2;
import u9.l0_2;
import u9.s0_2;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoredMessageSerializer implements u9.z_2 {
    public static final StoredMessageSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        StoredMessageSerializer storedMessageSerializer = new StoredMessageSerializer();
        INSTANCE = storedMessageSerializer;
        // The entries flagged false are exactly the three that StoredMessage's decoding
        // constructor requires through mask 7. The order here fixes the indices 0 to 9 used by a,
        // d and b.
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.StoredMessage", storedMessageSerializer, 10);
        serialDescriptor.l("id", false);
        serialDescriptor.l("role", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("reasoning", true);
        serialDescriptor.l("sources", true);
        serialDescriptor.l("attachments", true);
        serialDescriptor.l("toolExchanges", true);
        serialDescriptor.l("model", true);
        serialDescriptor.l("timestamp", true);
        serialDescriptor.l("isError", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        Lazy[] childSerializers = StoredMessage.$childSerializers;
        c1_2 stringSerializer = c1_2.a;
        // Entries follow descriptor indices. reasoning and model, the two fields that can hold
        // null, wrap c1_2.a in p4.b_2.C. timestamp uses l0_2.a and isError u9.f_2.a. Indices 4 to
        // 6 force the lazies in StoredMessage.$childSerializers.
        return new q9.a_2[]{stringSerializer, stringSerializer, stringSerializer, p4.b_2.C(stringSerializer), (q9.a_2) childSerializers[4].getValue(), (q9.a_2) childSerializers[5].getValue(), (q9.a_2) childSerializers[6].getValue(), p4.b_2.C(stringSerializer), l0_2.a, u9.f_2.a};
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 compositeDecoder = decoder.w(descriptor);
        Lazy[] childSerializers = StoredMessage.$childSerializers;
        String id = null;
        List sources = null;
        List attachments = null;
        List toolExchanges = null;
        String role = null;
        String content = null;
        String reasoning = null;
        String model = null;
        // timestamp 0 and isError false are placeholders; the constructor ignores them unless bits
        // 256 and 512 are set.
        long timestamp = 0;
        boolean running = true;
        boolean isError = false;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.l(descriptor);
            // Each index i sets bit 1 << i in seen, so index 7 (model) sets 128; an index outside
            // -1 to 9 throws q9.e_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.g(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    role = compositeDecoder.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = compositeDecoder.g(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier reasoning value is passed back to j, just as the three list
                    // cases below pass theirs to x.
                    reasoning = (String) compositeDecoder.j(descriptor, 3, c1_2.a, reasoning);
                    seen |= 8;
                    break;
                case 4:
                    sources = (List) compositeDecoder.x(descriptor, 4, (q9.a_2) childSerializers[4].getValue(), sources);
                    seen |= 16;
                    break;
                case 5:
                    attachments = (List) compositeDecoder.x(descriptor, 5, (q9.a_2) childSerializers[5].getValue(), attachments);
                    seen |= 32;
                    break;
                case 6:
                    toolExchanges = (List) compositeDecoder.x(descriptor, 6, (q9.a_2) childSerializers[6].getValue(), toolExchanges);
                    seen |= 64;
                    break;
                case 7:
                    model = (String) compositeDecoder.j(descriptor, 7, c1_2.a, model);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = compositeDecoder.m(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isError = compositeDecoder.d(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new q9.e_2(index);
            }
        }
        // k runs before the constructor, so required-property checks happen only after the loop
        // has ended.
        compositeDecoder.k(descriptor);
        // For example, input with id, role, content and timestamp gives seen 263 (7+256): the
        // timestamp is kept, reasoning and model become null, the lists become empty and isError
        // becomes false.
        return new StoredMessage(seen, id, role, content, reasoning, sources, attachments, toolExchanges, model, timestamp, isError);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        StoredMessage value = (StoredMessage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        Lazy[] childSerializers = StoredMessage.$childSerializers;
        compositeEncoder.u(descriptor, 0, value.id);
        compositeEncoder.u(descriptor, 1, value.role);
        compositeEncoder.u(descriptor, 2, value.content);
        // Optional properties are written only when they differ from their defaults.
        if (compositeEncoder.w(descriptor) || value.reasoning != null) {
            compositeEncoder.p(descriptor, 3, c1_2.a, value.reasoning);
        }
        boolean encodeDefaults = compositeEncoder.w(descriptor);
        // Intrinsics.areEqual relies on List.equals, so any empty list, not only this instance,
        // counts as the default and is skipped unless w returns true.
        List emptyList = CollectionsKt.emptyList();
        if (encodeDefaults || !Intrinsics.areEqual(value.sources, emptyList)) {
            compositeEncoder.q(descriptor, 4, (q9.a_2) childSerializers[4].getValue(), value.sources);
        }
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(value.attachments, emptyList)) {
            compositeEncoder.q(descriptor, 5, (q9.a_2) childSerializers[5].getValue(), value.attachments);
        }
        if (compositeEncoder.w(descriptor) || !Intrinsics.areEqual(value.toolExchanges, emptyList)) {
            compositeEncoder.q(descriptor, 6, (q9.a_2) childSerializers[6].getValue(), value.toolExchanges);
        }
        if (compositeEncoder.w(descriptor) || value.model != null) {
            compositeEncoder.p(descriptor, 7, c1_2.a, value.model);
        }
        // The decoding default is the clock reading at construction, so this compares against the
        // clock now: the value is left out only if it equals System.currentTimeMillis() at this
        // call and w returns false.
        if (compositeEncoder.w(descriptor) || value.timestamp != System.currentTimeMillis()) {
            compositeEncoder.n(descriptor, 8, value.timestamp);
        }
        // isError is written only when it is true or w returns true, matching the false default.
        if (compositeEncoder.w(descriptor) || value.isError) {
            compositeEncoder.c(descriptor, 9, value.isError);
        }
        compositeEncoder.v(descriptor);
    }
}
