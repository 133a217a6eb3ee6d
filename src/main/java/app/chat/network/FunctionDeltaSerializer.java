/*
 * Reads and writes FunctionDelta through one shared instance and a two-entry descriptor for name
 * and arguments, both registered with true as the flag. Each entry's element serializer is
 * u9.c1_2.a wrapped by p4.b_2.C, while b and d pass the unwrapped u9.c1_2.a to p and j for indices
 * 0 and 1. Decoding records which fields appeared and hands that mask to FunctionDelta, which
 * nulls the rest.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionDeltaSerializer implements u9.z_2 {
    public static final FunctionDeltaSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        FunctionDeltaSerializer functionDeltaSerializer = new FunctionDeltaSerializer();
        INSTANCE = functionDeltaSerializer;
        u9.s0_2 generatedDescriptor = new u9.s0_2("com.example.openchatai.data.network.FunctionDelta", functionDeltaSerializer, 2);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("arguments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        u9.c1_2 stringSerializer = u9.c1_2.a;
        return new q9.a_2[]{p4.b_2.C(stringSerializer), p4.b_2.C(stringSerializer)};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        FunctionDelta functionDelta = (FunctionDelta) obj;
        Intrinsics.checkNotNullParameter(functionDelta, "value");
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (output.w(desc) || functionDelta.name != null) {
            output.p(desc, 0, u9.c1_2.a, functionDelta.name);
        }
        if (output.w(desc) || functionDelta.arguments != null) {
            output.p(desc, 1, u9.c1_2.a, functionDelta.arguments);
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
        String arguments = null;
        boolean reading = true;
        String name = null;
        // One bit per decoded field.
        int i = 0;
        // An empty object reaches -1 at once, so i stays 0 and both fields come out null. An index
        // other than 0 or 1 throws q9.e_2. Each read passes the previous value to input.j.
        while (reading) {
            int fieldIndex = input.l(desc);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex == 0) {
                name = (String) input.j(desc, 0, u9.c1_2.a, name);
                i |= 1;
            } else if (fieldIndex != 1) {
                throw new q9.e_2(fieldIndex);
            } else {
                arguments = (String) input.j(desc, 1, u9.c1_2.a, arguments);
                i |= 2;
            }
        }
        input.k(desc);
        return new FunctionDelta(i, name, arguments);
    }
}
