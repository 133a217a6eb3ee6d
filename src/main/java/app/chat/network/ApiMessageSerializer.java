/*
 * Converts ApiMessage to and from a four-element descriptor: role, content, tool_calls and
 * tool_call_id at indices 0 to 3. Encoding writes role unconditionally and each optional field
 * when composite.w returns true or the value is non-null. Decoding takes indices in whatever order
 * composite.l yields them and records each as a bit. It then hands that mask to ApiMessage's
 * bitmask constructor, which refuses a missing role. Both directions take the tool_calls
 * serializer from ApiMessage.childSerializers[2].
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ApiMessageSerializer implements u9.z_2 {
    public static final ApiMessageSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ApiMessageSerializer apiMessageSerializer = new ApiMessageSerializer();
        INSTANCE = apiMessageSerializer;
        u9.s0_2 generated = new u9.s0_2("com.example.openchatai.data.network.ApiMessage", apiMessageSerializer, 4);
        // These names are the wire keys; tool_calls and tool_call_id map to the toolCalls and
        // toolCallId fields. Only role gets false as the second argument.
        generated.l("role", false);
        generated.l("content", true);
        generated.l("tool_calls", true);
        generated.l("tool_call_id", true);
        descriptor = generated;
    }

    @Override
    public final q9.a_2[] a() {
        Lazy[] childSerializers = ApiMessage.childSerializers;
        u9.c1_2 stringSerializer = u9.c1_2.a;
        // Entries must follow the element indices: the string serializer for role, then content,
        // tool calls and tool call id, each of the last three passed through p4.b_2.C.
        return new q9.a_2[]{stringSerializer, p4.b_2.C(v9.n_2.a), p4.b_2.C((q9.a_2) childSerializers[2].getValue()), p4.b_2.C(stringSerializer)};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ApiMessage apiMessage = (ApiMessage) obj;
        Intrinsics.checkNotNullParameter(apiMessage, "value");
        s9.f_2 serialDescriptor = descriptor;
        w9.n_2 composite = encoder.a(serialDescriptor);
        Lazy[] childSerializers = ApiMessage.childSerializers;
        composite.u(serialDescriptor, 0, apiMessage.role);
        // With only role set and composite.w returning false, element 0 is the sole element
        // written.
        if (composite.w(serialDescriptor) || apiMessage.content != null) {
            composite.p(serialDescriptor, 1, v9.n_2.a, apiMessage.content);
        }
        if (composite.w(serialDescriptor) || apiMessage.toolCalls != null) {
            composite.p(serialDescriptor, 2, (q9.a_2) childSerializers[2].getValue(), apiMessage.toolCalls);
        }
        if (composite.w(serialDescriptor) || apiMessage.toolCallId != null) {
            composite.p(serialDescriptor, 3, u9.c1_2.a, apiMessage.toolCallId);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        s9.f_2 serialDescriptor = descriptor;
        t9.a_2 composite = decoder.w(serialDescriptor);
        Lazy[] childSerializers = ApiMessage.childSerializers;
        String str = null;
        v9.l_2 content = null;
        List list = null;
        String str2 = null;
        boolean z = true;
        // Bit 1 is role, 2 content, 4 tool_calls and 8 tool_call_id, so input with role and
        // tool_call_id gives i = 9. A repeated index hands the earlier value back to composite.j
        // and sets the same bit again. An index outside 0 to 3 throws q9.e_2 carrying it.
        int i = 0;
        while (z) {
            int l = composite.l(serialDescriptor);
            if (l == -1) {
                z = false;
            } else if (l == 0) {
                str = composite.g(serialDescriptor, 0);
                i |= 1;
            } else if (l == 1) {
                content = (v9.l_2) composite.j(serialDescriptor, 1, v9.n_2.a, content);
                i |= 2;
            } else if (l == 2) {
                list = (List) composite.j(serialDescriptor, 2, (q9.a_2) childSerializers[2].getValue(), list);
                i |= 4;
            } else if (l != 3) {
                throw new q9.e_2(l);
            } else {
                str2 = (String) composite.j(serialDescriptor, 3, u9.c1_2.a, str2);
                i |= 8;
            }
        }
        composite.k(serialDescriptor);
        return new ApiMessage(i, str, content, list, str2);
    }
}
