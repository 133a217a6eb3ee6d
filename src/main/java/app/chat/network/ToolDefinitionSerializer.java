/*
 * Converts ToolDefinition to and from a two-element descriptor of type and function; function uses
 * FunctionDefinitionSerializer. Encoding omits type when it equals "function", unless composite.w
 * returns true, and writes function every time. Decoding gathers both elements into a bitmask and
 * passes it, with the values, to ToolDefinition's three-argument constructor.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ToolDefinitionSerializer implements u9.z_2 {
    public static final ToolDefinitionSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ToolDefinitionSerializer toolDefinitionSerializer = new ToolDefinitionSerializer();
        INSTANCE = toolDefinitionSerializer;
        u9.s0_2 generated = new u9.s0_2("com.example.openchatai.data.network.ToolDefinition", toolDefinitionSerializer, 2);
        generated.l("type", true);
        generated.l("function", false);
        descriptor = generated;
    }

    @Override
    public final q9.a_2[] a() {
        // Order must match the element indices: the string serializer for type at 0, then
        // FunctionDefinitionSerializer at 1.
        return new q9.a_2[]{u9.c1_2.a, FunctionDefinitionSerializer.INSTANCE};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ToolDefinition toolDefinition = (ToolDefinition) obj;
        Intrinsics.checkNotNullParameter(toolDefinition, "value");
        String str = toolDefinition.type;
        s9.f_2 serialDescriptor = descriptor;
        w9.n_2 composite = encoder.a(serialDescriptor);
        // String equality decides, so a type of exactly "function" is skipped and any other value
        // is written as element 0.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(str, "function")) {
            composite.u(serialDescriptor, 0, str);
        }
        composite.q(serialDescriptor, 1, FunctionDefinitionSerializer.INSTANCE, toolDefinition.function);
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
        String str = null;
        FunctionDefinition functionDefinition = null;
        boolean z = true;
        // Bit 1 marks type and bit 2 marks function. Input holding only function gives i = 2, and
        // str stays null when passed on. An index other than 0 or 1 throws q9.e_2.
        int i = 0;
        while (z) {
            int l = composite.l(serialDescriptor);
            if (l == -1) {
                z = false;
            } else if (l == 0) {
                str = composite.g(serialDescriptor, 0);
                i |= 1;
            } else if (l != 1) {
                throw new q9.e_2(l);
            } else {
                functionDefinition = (FunctionDefinition) composite.x(serialDescriptor, 1, FunctionDefinitionSerializer.INSTANCE, functionDefinition);
                i |= 2;
            }
        }
        composite.k(serialDescriptor);
        return new ToolDefinition(i, str, functionDefinition);
    }
}
