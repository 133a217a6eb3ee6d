/*
 * Reads and writes FunctionDefinition through one shared instance and a static descriptor that
 * lists name, description and parameters at indices 0, 1 and 2. Encoding in b and decoding in d
 * both address fields by those indices, and a returns one element serializer per index in the same
 * order. Decoding collects a bitmask of the fields it saw and leaves the completeness check to
 * FunctionDefinition's mask constructor.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionDefinitionSerializer implements u9.z_2 {
    public static final FunctionDefinitionSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        FunctionDefinitionSerializer functionDefinitionSerializer = new FunctionDefinitionSerializer();
        INSTANCE = functionDefinitionSerializer;
        // The element count 3 matches the three names registered next. All three pass false,
        // whereas the fields the sibling serializers treat as optional pass true.
        u9.s0_2 generatedDescriptor = new u9.s0_2("com.example.openchatai.data.network.FunctionDefinition", functionDefinitionSerializer, 3);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("parameters", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        q9.a_2[] serializers = new q9.a_2[3];
        q9.a_2 stringSerializer = u9.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        serializers[2] = v9.a0_2.a;
        return serializers;
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        FunctionDefinition functionDefinition = (FunctionDefinition) obj;
        Intrinsics.checkNotNullParameter(functionDefinition, "value");
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        output.u(desc, 0, functionDefinition.name);
        output.u(desc, 1, functionDefinition.description);
        output.q(desc, 2, v9.a0_2.a, functionDefinition.parameters);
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
        String name = null;
        String description = null;
        v9.x_2 parameters = null;
        // One bit per decoded field.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value, and
            // OR-ing the same bit again leaves the mask unchanged. Example: if only name and
            // parameters arrive, i = 1 | 4 = 5, which the constructor rejects.
            int fieldIndex = input.l(desc);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                name = input.g(desc, 0);
                i |= 1;
            } else if (fieldIndex == 1) {
                description = input.g(desc, 1);
                i |= 2;
            } else if (fieldIndex != 2) {
                // Any index outside 0..2 aborts decoding with q9.e_2 carrying that index.
                throw new q9.e_2(fieldIndex);
            } else {
                parameters = (v9.x_2) input.x(desc, 2, v9.a0_2.a, parameters);
                i |= 4;
            }
        }
        input.k(desc);
        return new FunctionDefinition(i, name, description, parameters);
    }
}
