/*
 * Reads and writes ToolCallDto through one shared instance and a three-entry descriptor in which
 * id and function are registered with false as the flag and type with true. The function element
 * is delegated to FunctionCallDtoSerializer.instance, so a nested call goes through that
 * serializer. Decoding gathers a presence bitmask and hands it, with the three values, to the
 * ToolCallDto mask constructor.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCallDtoSerializer implements u9.z_2 {
    public static final ToolCallDtoSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ToolCallDtoSerializer toolCallDtoSerializer = new ToolCallDtoSerializer();
        INSTANCE = toolCallDtoSerializer;
        u9.s0_2 generatedDescriptor = new u9.s0_2("com.example.openchatai.data.network.ToolCallDto", toolCallDtoSerializer, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("function", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        // Indices 0 and 1 share u9.c1_2.a for id and type, and index 2 uses
        // FunctionCallDtoSerializer.instance, matching the descriptor order.
        q9.a_2[] serializers = new q9.a_2[3];
        q9.a_2 stringSerializer = u9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        serializers[2] = FunctionCallDtoSerializer.instance;
        return serializers;
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ToolCallDto toolCallDto = (ToolCallDto) obj;
        Intrinsics.checkNotNullParameter(toolCallDto, "value");
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        output.u(desc, 0, toolCallDto.id);
        // "function" is the default type and is skipped unless defaults must be encoded.
        if (output.w(desc) || !Intrinsics.areEqual(toolCallDto.type, "function")) {
            output.u(desc, 1, toolCallDto.type);
        }
        output.q(desc, 2, FunctionCallDtoSerializer.instance, toolCallDto.function);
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
        FunctionCallDto functionCallDto = null;
        // One bit per decoded field.
        int i = 0;
        while (reading) {
            int fieldIndex = input.l(desc);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                id = input.g(desc, 0);
                i |= 1;
            } else if (fieldIndex == 1) {
                type = input.g(desc, 1);
                i |= 2;
            } else if (fieldIndex != 2) {
                // Any index other than 0, 1 or 2 aborts with q9.e_2 carrying that index.
                throw new q9.e_2(fieldIndex);
            } else {
                functionCallDto = (FunctionCallDto) input.x(desc, 2, FunctionCallDtoSerializer.instance, functionCallDto);
                i |= 4;
            }
        }
        input.k(desc);
        return new ToolCallDto(i, id, type, functionCallDto);
    }
}
