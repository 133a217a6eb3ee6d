/*
 * Writes a Conversation as four elements in index order (id, title, messages, timestamp) and reads
 * them back in any order, collecting a presence mask that the Conversation mask constructor
 * checks. Messages go through one list serializer over StoredMessageSerializer, built once in a
 * static field.
 */
package model;

import java.util.List;

import u9.c1_2;
import u9.s0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Conversation: id and title are required, messages (StoredMessage) and timestamp
 * optional.
 */
public final class ConversationSerializer implements u9.z_2 {
    public static final ConversationSerializer INSTANCE;
    private static final s9.f_2 descriptor;
    private static final q9.a_2 messagesSerializer = new q9.a_2.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.chat.model.StoredMessageSerializer.INSTANCE));

    static {
        ConversationSerializer conversationSerializer = new ConversationSerializer();
        INSTANCE = conversationSerializer;
        s0_2 serialDescriptor = new s0_2("model.Conversation", conversationSerializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("messages", true);
        serialDescriptor.l("timestamp", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        return new q9.a_2[]{c1_2.a, c1_2.a, messagesSerializer, u9.l0_2.a};
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 compositeDecoder = decoder.w(descriptor);
        String id = null;
        String title = null;
        List messages = null;
        // An element the input omits keeps these starting values and leaves its mask bit clear, so
        // the constructor supplies the default or reports it.
        long timestamp = 0L;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.g(descriptor, 0);
            } else if (index == 1) {
                title = compositeDecoder.g(descriptor, 1);
            } else if (index == 2) {
                messages = (List) compositeDecoder.x(descriptor, 2, messagesSerializer, messages);
            } else if (index == 3) {
                timestamp = compositeDecoder.m(descriptor, 3);
            } else {
                // Any index outside 0 to 3 other than -1 throws q9.e_2 with that index, so unknown
                // elements are not skipped.
                throw new q9.e_2(index);
            }
            // e.g. reading id, title and timestamp gives seen 1 | 2 | 8 = 11, so messages falls
            // back to an empty list.
            seen |= 1 << index;
        }
        compositeDecoder.k(descriptor);
        return new Conversation(seen, id, title, messages, timestamp);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        Conversation value = (Conversation) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, value.id);
        compositeEncoder.u(descriptor, 1, value.title);
        // All four elements are always written, an empty messages list and a 0 timestamp included,
        // even though decoding treats both as optional.
        compositeEncoder.q(descriptor, 2, messagesSerializer, value.messages);
        compositeEncoder.n(descriptor, 3, value.timestamp);
        compositeEncoder.v(descriptor);
    }
}
