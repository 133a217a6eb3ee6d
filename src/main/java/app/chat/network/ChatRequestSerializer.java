/*
 * Converts ChatRequest to and from five slots. model and messages are registered with false, and
 * stream, temperature and tools with true. The serializers for messages and tools come from the
 * lazy array ChatRequest.serializers at positions 1 and 4. b writes model and messages
 * unconditionally and decides the rest slot by slot. d collects slots in any order into a bitmask
 * for the ChatRequest constructor.
 */
package app.chat.network;

import java.util.List;

public final class ChatRequestSerializer implements u9.z_2 {
    public static final ChatRequestSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ChatRequestSerializer chatRequestSerializer = new ChatRequestSerializer();
        INSTANCE = chatRequestSerializer;
        u9.s0_2 pluginDescriptor = new u9.s0_2("com.example.chatapp.data.network.ChatRequest", chatRequestSerializer, 5);
        pluginDescriptor.l("model", false);
        pluginDescriptor.l("messages", false);
        pluginDescriptor.l("stream", true);
        pluginDescriptor.l("temperature", true);
        pluginDescriptor.l("tools", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public q9.a_2[] a() {
        kotlin.Lazy[] lazySerializers = ChatRequest.serializers;
        // Entries follow slot order: 0 model, 1 messages, 2 stream, 3 temperature and 4 tools.
        // Only the last two are wrapped by p4.b_2.C.
        return new q9.a_2[]{u9.c1_2.a, (q9.a_2) lazySerializers[1].getValue(), u9.f_2.a, p4.b_2.C(u9.q_2.a), p4.b_2.C((q9.a_2) lazySerializers[4].getValue())};
    }

    @Override
    public void b(w9.n_2 encoder, Object obj) {
        ChatRequest value = (ChatRequest) obj;
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = ChatRequest.serializers;
        String model = value.model;
        List tools = value.tools;
        Double temperature = value.temperature;
        boolean stream = value.stream;
        // model and messages are written with no check on output.w, unlike the three slots after
        // them.
        output.u(desc, 0, model);
        output.q(desc, 1, (q9.a_2) lazySerializers[1].getValue(), value.messages);
        // optional fields are written only when defaults are requested or they differ from the default
        if (output.w(desc) || !stream) {
            output.c(desc, 2, stream);
        }
        if (output.w(desc) || temperature != null) {
            output.p(desc, 3, u9.q_2.a, temperature);
        }
        if (output.w(desc) || tools != null) {
            output.p(desc, 4, (q9.a_2) lazySerializers[4].getValue(), tools);
        }
        output.v(desc);
    }

    @Override
    public Object d(t9.b_2 decoder) {
        s9.f_2 serialDescriptor = c();
        t9.a_2 composite = decoder.w(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ChatRequest.serializers;
        String model = null;
        List list = null;
        boolean stream = false;
        Double temperature = null;
        List tools = null;
        // Bits are 1 model, 2 messages, 4 stream, 8 temperature and 16 tools. Input carrying only
        // model and messages gives i = 3.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                model = composite.g(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // messages goes through composite.x and the p4.b_2.C-wrapped slots 3 and 4 through
                // composite.j, matching the split in a().
                list = (List) composite.x(serialDescriptor, 1, (q9.a_2) lazySerializers[1].getValue(), list);
                i |= 2;
            } else if (index == 2) {
                stream = composite.d(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                temperature = (Double) composite.j(serialDescriptor, 3, u9.q_2.a, temperature);
                i |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 to 4 throws q9.e_2 with that index.
                    throw new q9.e_2(index);
                }
                tools = (List) composite.j(serialDescriptor, 4, (q9.a_2) lazySerializers[4].getValue(), tools);
                i |= 16;
            }
        }
        composite.k(serialDescriptor);
        // Any slot that was never read reaches the constructor as null, or as false for stream,
        // with its bit clear.
        return new ChatRequest(i, model, list, stream, temperature, tools);
    }

    @Override
    public s9.f_2 c() {
        return descriptor;
    }
}
