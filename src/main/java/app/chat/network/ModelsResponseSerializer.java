/*
 * Converts ModelsResponse to and from a one-element descriptor. Its single element, data, uses the
 * list serializer held lazily in ModelsResponse.childSerializers[0]. Decoding loops until
 * composite.l returns -1, accepting only index 0 and throwing q9.e_2 for any other. It then passes
 * a presence flag and the list to ModelsResponse's two-argument constructor.
 */
package app.chat.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single field data at index 0. It is skipped on encode when it equals emptyList().
 */
public final class ModelsResponseSerializer implements u9.z_2 {
    public static final ModelsResponseSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ModelsResponseSerializer modelsResponseSerializer = new ModelsResponseSerializer();
        INSTANCE = modelsResponseSerializer;
        u9.s0_2 generated = new u9.s0_2("com.example.openchatai.data.network.ModelsResponse", modelsResponseSerializer, 1);
        generated.l("data", true);
        descriptor = generated;
    }

    @Override
    public final q9.a_2[] a() {
        return new q9.a_2[]{(q9.a_2) ModelsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ModelsResponse modelsResponse = (ModelsResponse) obj;
        Intrinsics.checkNotNullParameter(modelsResponse, "value");
        List list = modelsResponse.data;
        s9.f_2 serialDescriptor = descriptor;
        w9.n_2 composite = encoder.a(serialDescriptor);
        // The check uses List equality, so any empty list is left out, not only the shared
        // emptyList instance. It is written anyway when composite.w returns true.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            composite.q(serialDescriptor, 0, (q9.a_2) ModelsResponse.childSerializers[0].getValue(), list);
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
        List list = null;
        boolean z = true;
        // i2 becomes 1 once data is read. A response without a data element passes 0 and a null
        // list to the constructor.
        int i2 = 0;
        while (z) {
            int l = composite.l(serialDescriptor);
            if (l == -1) {
                z = false;
            } else if (l != 0) {
                throw new q9.e_2(l);
            } else {
                // The previous list is handed back to composite.x, and a repeated data key leaves
                // i2 at 1.
                list = (List) composite.x(serialDescriptor, 0, (q9.a_2) ModelsResponse.childSerializers[0].getValue(), list);
                i2 = 1;
            }
        }
        composite.k(serialDescriptor);
        return new ModelsResponse(i2, list);
    }
}
