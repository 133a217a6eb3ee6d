/*
 * Turns a Provider into six indexed properties and back, with one descriptor shared by both
 * directions. On reading, the properties may come in any order. Each one read sets its bit in a
 * mask, and the values with that mask go to Provider's constructor, which gets null for any
 * property never read.
 */
package app.chat.model;

import java.util.List;

import u9.c1_2;
import u9.s0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Provider: id, name and baseUrl are required; apiKey (default ""), models (default
 * empty) and selectedModel (default null) are written only when they differ from their defaults.
 */
public final class ProviderSerializer implements u9.z_2 {
    /**
     * INSTANCE is set before the static block runs, so the descriptor can be given this
     * serializer.
     */
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();
    private static final s9.f_2 descriptor;

    static {
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.Provider", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("baseUrl", false);
        // The true flag marks apiKey, models and selectedModel as optional, the same three the
        // writer may leave out.
        serialDescriptor.l("apiKey", true);
        serialDescriptor.l("models", true);
        serialDescriptor.l("selectedModel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        // Index 4 uses the list serializer Provider keeps in $childSerializers, and index 5 the
        // string serializer passed through p4.b_2.C, since selectedModel may be null.
        return new q9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (q9.a_2) Provider.$childSerializers[4].getValue(), p4.b_2.C(stringSerializer)};
    }

    @Override
    public final void b(w9.n_2 encoder, Object value) {
        Provider provider = (Provider) value;
        Intrinsics.checkNotNullParameter(provider, "value");
        w9.n_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, provider.id);
        output.u(descriptor, 1, provider.name);
        output.u(descriptor, 2, provider.baseUrl);
        // Example: a provider with apiKey "abc", no models and a null selectedModel writes indices
        // 0 to 3 only, unless output.w(descriptor) is true, in which case all six are written.
        if (output.w(descriptor) || !Intrinsics.areEqual(provider.apiKey, "")) {
            output.u(descriptor, 3, provider.apiKey);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(provider.models, CollectionsKt.emptyList())) {
            output.q(descriptor, 4, (q9.a_2) Provider.$childSerializers[4].getValue(), provider.models);
        }
        if (output.w(descriptor) || provider.selectedModel != null) {
            output.p(descriptor, 5, c1_2.a, provider.selectedModel);
        }
        output.v(descriptor);
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 input = decoder.w(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String baseUrl = null;
        String apiKey = null;
        List models = null;
        String selectedModel = null;
        boolean reading = true;
        while (reading) {
            // Each case sets its own bit, from id 1 up to selectedModel 32, so the mask records
            // exactly which properties appeared.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.g(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    baseUrl = input.g(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    apiKey = input.g(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // models and selectedModel are passed to their read calls with the value held
                    // so far, which is null the first time.
                    models = (List) input.x(descriptor, 4, (q9.a_2) Provider.$childSerializers[4].getValue(), models);
                    seen |= 16;
                    continue;
                case 5:
                    selectedModel = (String) input.j(descriptor, 5, c1_2.a, selectedModel);
                    seen |= 32;
                    continue;
                default:
                    // Any index above 5 throws q9.e_2 with that index.
                    throw new q9.e_2(index);
            }
        }
        input.k(descriptor);
        // Example: input with only id, name and baseUrl gives seen 7 and hands three nulls for
        // apiKey, models and selectedModel to the constructor.
        return new Provider(seen, id, name, baseUrl, apiKey, models, selectedModel);
    }
}
