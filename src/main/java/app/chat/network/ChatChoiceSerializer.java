/*
 * Converts ChatChoice to and from three slots, delta, message and finish_reason, all registered
 * with true. The static block creates INSTANCE and the descriptor that every method shares. d
 * takes slots in whatever order their indices arrive, records each one as a bit and passes the
 * mask to the ChatChoice constructor. b handles each slot separately, skipping a null field unless
 * output.w(desc) is true.
 */
package app.chat.network;

public final class ChatChoiceSerializer implements u9.z_2 {

    public static final ChatChoiceSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ChatChoiceSerializer chatChoiceSerializer = new ChatChoiceSerializer();
        INSTANCE = chatChoiceSerializer;
        // The count 3 equals the number of names added below. d and b use index 0 for delta, 1 for
        // message and 2 for finish_reason, which is the order the names are added here.
        u9.s0_2 pluginDescriptor = new u9.s0_2("com.example.chatapp.data.network.ChatChoice", chatChoiceSerializer, 3);
        pluginDescriptor.l("delta", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("finish_reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public q9.a_2[] a() {
        // Entries are in slot order and each is wrapped by p4.b_2.C. d and b use the same three
        // inner serializers.
        return new q9.a_2[]{p4.b_2.C(DeltaMessageSerializer.instance), p4.b_2.C(ResponseMessageSerializer.instance), p4.b_2.C(u9.c1_2.a)};
    }

    @Override
    public Object d(t9.b_2 decoder) {
        s9.f_2 serialDescriptor = c();
        t9.a_2 composite = decoder.w(serialDescriptor);
        DeltaMessage deltaMessage = null;
        ResponseMessage responseMessage = null;
        String finishReason = null;
        boolean reading = true;
        int seen = 0;
        // The loop runs until the index is -1. A repeated index hands the earlier value back to
        // composite.j and sets the same bit again.
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deltaMessage = (DeltaMessage) composite.j(serialDescriptor, 0, DeltaMessageSerializer.instance, deltaMessage);
                seen |= 1;
            } else if (index == 1) {
                responseMessage = (ResponseMessage) composite.j(serialDescriptor, 1, ResponseMessageSerializer.instance, responseMessage);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws q9.e_2 carrying that index.
                    throw new q9.e_2(index);
                }
                finishReason = (String) composite.j(serialDescriptor, 2, u9.c1_2.a, finishReason);
                seen |= 4;
            }
        }
        // composite.k runs only after the loop has ended normally, so an exception thrown inside
        // the loop skips it.
        composite.k(serialDescriptor);
        // If only delta and finish_reason arrived, seen is 1 | 4 = 5 and message ends up null.
        return new ChatChoice(seen, deltaMessage, responseMessage, finishReason);
    }

    @Override
    public s9.f_2 c() {
        return descriptor;
    }

    @Override
    public void b(w9.n_2 encoder, Object obj) {
        ChatChoice value = (ChatChoice) obj;
        String finishReason = value.finishReason;
        ResponseMessage message = value.message;
        DeltaMessage delta = value.delta;
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        // null fields are written only when defaults are requested
        if (output.w(desc) || delta != null) {
            output.p(desc, 0, DeltaMessageSerializer.instance, delta);
        }
        if (output.w(desc) || message != null) {
            output.p(desc, 1, ResponseMessageSerializer.instance, message);
        }
        if (output.w(desc) || finishReason != null) {
            output.p(desc, 2, u9.c1_2.a, finishReason);
        }
        // output.v(desc) is the last call on output, made even when no slot was written.
        output.v(desc);
    }
}
