/*
 * Reads and writes a ChatItem as three string properties at indices 0 to 2, with one shared
 * descriptor built when the class loads.
 */
package app.chat.model;

import u9.c1_2;
import u9.s0_2;

/** Serializer for ChatItem: id, name and prompt, all required. */
public final class ChatItemSerializer implements u9.z_2 {
    public static final ChatItemSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ChatItemSerializer chatItemSerializer = new ChatItemSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // serializer.
        INSTANCE = chatItemSerializer;
        s0_2 serialDescriptor = new s0_2("app.chat.model.ChatItem", chatItemSerializer, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("prompt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        return new q9.a_2[]{c1_2.a, c1_2.a, c1_2.a};
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 compositeDecoder = decoder.w(descriptor);
        String[] values = new String[3];
        int seen = 0;
        // The loop runs until the index read is -1. Properties may arrive in any order, and each
        // is stored at its own position.
        for (int index = compositeDecoder.l(descriptor); index != -1; index = compositeDecoder.l(descriptor)) {
            if (index > 2) {
                throw new q9.e_2(index);
            }
            values[index] = compositeDecoder.g(descriptor, index);
            // Example: input with only id and prompt leaves seen at 1 | 4 = 5, which fails the
            // check against 7.
            seen |= 1 << index;
        }
        compositeDecoder.k(descriptor);
        if (seen != 7) {
            u9.q0_2.e(seen, 7, descriptor);
        }
        return new ChatItem(values[0], values[1], values[2]);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ChatItem value = (ChatItem) obj;
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        // All three fields are always written, in descriptor order.
        compositeEncoder.u(descriptor, 0, value.id);
        compositeEncoder.u(descriptor, 1, value.name);
        compositeEncoder.u(descriptor, 2, value.prompt);
        compositeEncoder.v(descriptor);
    }
}
