/*
 * Reads and writes ModelInfo as a single element, id, at index 0 of a static descriptor registered
 * with false as its flag. Encoding writes id through output.u. Decoding loops over the incoming
 * indices, sets bit 1 when id appears and passes the id and the mask to ModelInfo.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

public final class ModelInfoSerializer implements u9.z_2 {
    public static final ModelInfoSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ModelInfoSerializer modelInfoSerializer = new ModelInfoSerializer();
        INSTANCE = modelInfoSerializer;
        u9.s0_2 generatedDescriptor = new u9.s0_2("com.example.openchatai.data.network.ModelInfo", modelInfoSerializer, 1);
        generatedDescriptor.l("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        return new q9.a_2[]{u9.c1_2.a};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ModelInfo modelInfo = (ModelInfo) obj;
        Intrinsics.checkNotNullParameter(modelInfo, "value");
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        output.u(desc, 0, modelInfo.id);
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
        // Set once the id field has been decoded.
        int i = 0;
        while (reading) {
            int fieldIndex = input.l(desc);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex != 0) {
                // Any index other than 0 aborts with q9.e_2 carrying that index.
                throw new q9.e_2(fieldIndex);
            } else {
                id = input.g(desc, 0);
                i |= 1;
            }
        }
        input.k(desc);
        // The mask comes second here, unlike the FunctionDefinition, FunctionDelta, ToolCallDelta
        // and ToolCallDto decoders, which put it first. A repeated id keeps the last value.
        return new ModelInfo(id, i);
    }
}
