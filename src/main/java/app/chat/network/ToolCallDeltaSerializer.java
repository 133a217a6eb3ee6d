/*
 * Reads and writes ToolCallDelta through one shared instance and a four-entry descriptor for
 * index, id, type and function, all registered with true as the flag. The function element is
 * delegated to FunctionDeltaSerializer.INSTANCE, so a nested function object goes through that
 * serializer's b and d. Decoding gathers a bitmask of the fields it saw and passes it to
 * ToolCallDelta, which nulls the others.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCallDeltaSerializer implements u9.z_2 {
    public static final ToolCallDeltaSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ToolCallDeltaSerializer toolCallDeltaSerializer = new ToolCallDeltaSerializer();
        INSTANCE = toolCallDeltaSerializer;
        u9.s0_2 generatedDescriptor = new u9.s0_2("com.example.openchatai.data.network.ToolCallDelta", toolCallDeltaSerializer, 4);
        generatedDescriptor.l("index", true);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("function", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        // The order must match the descriptor indices: u9.f0_2.a for index, u9.c1_2.a for id and
        // type, and FunctionDeltaSerializer.INSTANCE for function, each wrapped by p4.b_2.C.
        return new q9.a_2[]{p4.b_2.C(u9.f0_2.a), p4.b_2.C(u9.c1_2.a), p4.b_2.C(u9.c1_2.a), p4.b_2.C(FunctionDeltaSerializer.INSTANCE)};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ToolCallDelta toolCallDelta = (ToolCallDelta) obj;
        Intrinsics.checkNotNullParameter(toolCallDelta, "value");
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (output.w(desc) || toolCallDelta.index != null) {
            output.p(desc, 0, u9.f0_2.a, toolCallDelta.index);
        }
        if (output.w(desc) || toolCallDelta.id != null) {
            output.p(desc, 1, u9.c1_2.a, toolCallDelta.id);
        }
        if (output.w(desc) || toolCallDelta.type != null) {
            output.p(desc, 2, u9.c1_2.a, toolCallDelta.type);
        }
        if (output.w(desc) || toolCallDelta.function != null) {
            output.p(desc, 3, FunctionDeltaSerializer.INSTANCE, toolCallDelta.function);
        }
        output.v(desc);
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        s9.f_2 desc = descriptor;
        t9.a_2 input = decoder.w(desc);
        String id = null;
        boolean reading = true;
        String type = null;
        FunctionDelta functionDelta = null;
        Integer index = null;
        // One bit per decoded field.
        int i = 0;
        // Indices can come in any order, and a repeat overwrites the earlier value. An index above
        // 3 throws q9.e_2. Example: index followed by function gives i = 1 | 8 = 9.
        while (reading) {
            int fieldIndex = input.l(desc);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                index = (Integer) input.j(desc, 0, u9.f0_2.a, index);
                i |= 1;
            } else if (fieldIndex == 1) {
                id = (String) input.j(desc, 1, u9.c1_2.a, id);
                i |= 2;
            } else if (fieldIndex == 2) {
                type = (String) input.j(desc, 2, u9.c1_2.a, type);
                i |= 4;
            } else if (fieldIndex != 3) {
                throw new q9.e_2(fieldIndex);
            } else {
                functionDelta = (FunctionDelta) input.j(desc, 3, FunctionDeltaSerializer.INSTANCE, functionDelta);
                i |= 8;
            }
        }
        input.k(desc);
        return new ToolCallDelta(i, index, id, type, functionDelta);
    }
}
