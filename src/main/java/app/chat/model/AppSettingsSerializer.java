/*
 * Converts AppSettings to and from the serialization library's element-by-element format. The
 * static descriptor registers nine elements. Each element's index has to match across four places:
 * the serializer array from a(), the writes in b(), the switch in d() and the bit positions of
 * AppSettings' mask constructor. b() leaves out any element that still holds its default. d()
 * records which indices it read in a bitmask, so the constructor can fill every missing element
 * with that same default.
 */
package app.chat.model;

import u9.c1_2;
import u9.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsSerializer implements u9.z_2 {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    private static final s9.f_2 descriptor;

    static {
        // Names are registered in index order, starting at 0. Inserting or reordering one shifts
        // every index used below. Every element here is registered with true.
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.AppSettings", INSTANCE, 9);
        serialDescriptor.l("activeProviderId", true);
        serialDescriptor.l("toolCallingEnabled", true);
        serialDescriptor.l("webSearchEnabled", true);
        serialDescriptor.l("streamingEnabled", true);
        serialDescriptor.l("memoryEnabled", true);
        serialDescriptor.l("systemPrompt", true);
        serialDescriptor.l("activePresetId", true);
        serialDescriptor.l("temperature", true);
        serialDescriptor.l("useCustomTemperature", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        // Slots 0 and 6 hold the two fields that can be null, so the string serializer is passed
        // through p4.b_2.C for them. Slot 5 uses the string serializer directly.
        q9.a_2 providerIdSerializer = p4.b_2.C(stringSerializer);
        q9.a_2 presetIdSerializer = p4.b_2.C(stringSerializer);
        // Slot positions follow the descriptor's element order.
        q9.a_2[] serializers = new q9.a_2[9];
        serializers[0] = providerIdSerializer;
        u9.f_2 booleanSerializer = u9.f_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = presetIdSerializer;
        // Slot 7 is the float temperature.
        serializers[7] = u9.y_2.a;
        serializers[8] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void b(w9.n_2 encoder, Object value) {
        AppSettings settings = (AppSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        boolean useCustomTemperature = settings.useCustomTemperature;
        float temperature = settings.temperature;
        String activePresetId = settings.activePresetId;
        String systemPrompt = settings.systemPrompt;
        boolean memoryEnabled = settings.memoryEnabled;
        boolean streamingEnabled = settings.streamingEnabled;
        boolean webSearchEnabled = settings.webSearchEnabled;
        boolean toolCallingEnabled = settings.toolCallingEnabled;
        String activeProviderId = settings.activeProviderId;
        s9.f_2 descriptor = AppSettingsSerializer.descriptor;
        // Every element is written to output. The v(descriptor) call at the end closes what this
        // a(descriptor) call opened.
        w9.n_2 output = encoder.a(descriptor);
        // Each element is written only when it differs from its default, unless defaults are forced.
        if (output.w(descriptor) || activeProviderId != null) {
            output.p(descriptor, 0, c1_2.a, activeProviderId);
        }
        if (output.w(descriptor) || !toolCallingEnabled) {
            // The toggles default to true, so each one is written only when it is false.
            output.c(descriptor, 1, toolCallingEnabled);
        }
        if (output.w(descriptor) || !webSearchEnabled) {
            output.c(descriptor, 2, webSearchEnabled);
        }
        if (output.w(descriptor) || !streamingEnabled) {
            output.c(descriptor, 3, streamingEnabled);
        }
        if (output.w(descriptor) || !memoryEnabled) {
            output.c(descriptor, 4, memoryEnabled);
        }
        // An empty prompt is the default and is skipped.
        if (output.w(descriptor) || !Intrinsics.areEqual(systemPrompt, "")) {
            output.u(descriptor, 5, systemPrompt);
        }
        if (output.w(descriptor) || activePresetId != null) {
            output.p(descriptor, 6, c1_2.a, activePresetId);
        }
        // For example, 0.7f is skipped while 0.5f is written. Unlike the other elements, the
        // temperature is written in two calls: g selects index 7, then h writes the value.
        if (output.w(descriptor) || Float.compare(temperature, 0.7F) != 0) {
            output.g(descriptor, 7);
            output.h(temperature);
        }
        // This flag defaults to false, so it is written only when true.
        if (output.w(descriptor) || useCustomTemperature) {
            output.c(descriptor, 8, useCustomTemperature);
        }
        output.v(descriptor);
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        s9.f_2 descriptor = AppSettingsSerializer.descriptor;
        t9.a_2 input = decoder.w(descriptor);
        // Index i sets bit 1 << i; for example, index 5 sets 0x20. The starting values of the
        // locals matter only for elements that are never read, and the mask constructor replaces
        // those anyway.
        int seenMask = 0;
        boolean toolCallingEnabled = false;
        boolean webSearchEnabled = false;
        boolean streamingEnabled = false;
        boolean memoryEnabled = false;
        boolean useCustomTemperature = false;
        String activeProviderId = null;
        String systemPrompt = null;
        String activePresetId = null;
        float temperature = 0.0F;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 ends the loop; any index without a case throws q9.e_2 with that
            // index.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    activeProviderId = (String) input.j(descriptor, 0, c1_2.a, activeProviderId);
                    seenMask |= 1;
                    continue;
                case 1:
                    toolCallingEnabled = input.d(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    webSearchEnabled = input.d(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    streamingEnabled = input.d(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    memoryEnabled = input.d(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    systemPrompt = input.g(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    activePresetId = (String) input.j(descriptor, 6, c1_2.a, activePresetId);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    temperature = input.C(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    useCustomTemperature = input.d(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                default:
                    throw new q9.e_2(index);
            }
        }
        // k(descriptor) closes the structure that decoder.w opened.
        input.k(descriptor);
        // For example, input holding only a temperature of 0.9 gives seenMask 0x80. The result
        // then has temperature 0.9 and the defaults for everything else.
        return new AppSettings(seenMask, activeProviderId, toolCallingEnabled, webSearchEnabled, streamingEnabled,
                memoryEnabled, systemPrompt, activePresetId, temperature, useCustomTemperature);
    }
}
