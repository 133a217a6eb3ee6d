/*
 * Maps a ToolExchange to and from a serial form of four string properties, callId, name, arguments
 * and result, at indices 0 to 3. The static block builds the single INSTANCE and a descriptor that
 * flags all four entries false, and a returns c1_2.a for each. d collects the strings by index
 * into locals and a seen mask, then hands both to ToolExchange's five-argument constructor. b
 * writes the four fields in index order.
 */
package app.chat.model;

import u9.c1_2;
import u9.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ToolExchangeSerializer implements u9.z_2 {
    public static final ToolExchangeSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ToolExchangeSerializer toolExchangeSerializer = new ToolExchangeSerializer();
        INSTANCE = toolExchangeSerializer;
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.ToolExchange", toolExchangeSerializer, 4);
        serialDescriptor.l("callId", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("arguments", false);
        serialDescriptor.l("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        return new q9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 compositeDecoder = decoder.w(descriptor);
        boolean running = true;
        int seen = 0;
        String callId = null;
        String name = null;
        String arguments = null;
        String result = null;
        // Index i sets bit 1 << i, so all four properties present give seen 15. If result never
        // arrives, the constructor gets seen 7 and a null result. Any index past 3 throws q9.e_2.
        while (running) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                callId = compositeDecoder.g(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.g(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                arguments = compositeDecoder.g(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new q9.e_2(index);
                }
                result = compositeDecoder.g(descriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.k(descriptor);
        // seen goes to the constructor unchecked here, so any test for required properties is left
        // to ToolExchange.
        return new ToolExchange(seen, callId, name, arguments, result);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ToolExchange value = (ToolExchange) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        // Unlike StoredMessageSerializer, no field is compared with a default before it is
        // written.
        compositeEncoder.u(descriptor, 0, value.callId);
        compositeEncoder.u(descriptor, 1, value.name);
        compositeEncoder.u(descriptor, 2, value.arguments);
        compositeEncoder.u(descriptor, 3, value.result);
        compositeEncoder.v(descriptor);
    }
}
