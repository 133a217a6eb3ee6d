/*
 * Converts InstantAnswerResponse to and from four slots, AbstractText, AbstractURL, Heading and
 * RelatedTopics, all registered with true. d gathers whichever slots arrive, in any order, into a
 * bitmask that tells the constructor which fields to default. b compares each field with that same
 * default, "" or an empty list, and writes it when it differs or when output.w(desc) is true. a, d
 * and b share the lazy list serializer at position 3 of InstantAnswerResponse.childSerializers.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstantAnswerResponseSerializer implements u9.z_2 {

    public static final InstantAnswerResponseSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        InstantAnswerResponseSerializer instantAnswerResponseSerializer = new InstantAnswerResponseSerializer();
        INSTANCE = instantAnswerResponseSerializer;
        u9.s0_2 pluginDescriptor = new u9.s0_2("com.example.chatapp.data.network.WebSearchService.InstantAnswerResponse", instantAnswerResponseSerializer, 4);
        pluginDescriptor.l("AbstractText", true);
        pluginDescriptor.l("AbstractURL", true);
        pluginDescriptor.l("Heading", true);
        pluginDescriptor.l("RelatedTopics", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public q9.a_2[] a() {
        // The three string slots use u9.c1_2.a unwrapped, unlike RelatedTopicSerializer, which
        // wraps it in p4.b_2.C. Reading slot 3 creates the lazy value on first use.
        return new q9.a_2[]{u9.c1_2.a, u9.c1_2.a, u9.c1_2.a, (q9.a_2) InstantAnswerResponse.childSerializers[3].getValue()};
    }

    @Override
    public Object d(t9.b_2 decoder) {
        s9.f_2 serialDescriptor = c();
        t9.a_2 composite = decoder.w(serialDescriptor);
        Lazy[] lazySerializers = InstantAnswerResponse.childSerializers;
        // Bits are 1 AbstractText, 2 AbstractURL, 4 Heading and 8 RelatedTopics. An empty object
        // leaves i at 0, so all four fields take their defaults.
        int i = 0;
        String abstractText = null;
        String abstractUrl = null;
        String heading = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                abstractText = composite.g(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                abstractUrl = composite.g(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                heading = composite.g(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // An index other than -1 to 3 throws q9.e_2 with that index.
                    throw new q9.e_2(index);
                }
                // The current list is passed in, so a repeated RelatedTopics slot gives
                // composite.x the earlier value.
                list = (List) composite.x(serialDescriptor, 3, (q9.a_2) lazySerializers[3].getValue(), list);
                i |= 8;
            }
        }
        composite.k(serialDescriptor);
        return new InstantAnswerResponse(i, abstractText, abstractUrl, heading, list);
    }

    @Override
    public s9.f_2 c() {
        return descriptor;
    }

    @Override
    public void b(w9.n_2 encoder, Object obj) {
        InstantAnswerResponse value = (InstantAnswerResponse) obj;
        List relatedTopics = value.relatedTopics;
        String heading = value.heading;
        String abstractUrl = value.abstractUrl;
        String abstractText = value.abstractText;
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        Lazy[] lazySerializers = InstantAnswerResponse.childSerializers;
        // fields equal to their defaults are written only when defaults are requested
        if (output.w(desc) || !Intrinsics.areEqual(abstractText, "")) {
            output.u(desc, 0, abstractText);
        }
        if (output.w(desc) || !Intrinsics.areEqual(abstractUrl, "")) {
            output.u(desc, 1, abstractUrl);
        }
        if (output.w(desc) || !Intrinsics.areEqual(heading, "")) {
            output.u(desc, 2, heading);
        }
        // The list default is emptyList(), matching the fallback in the InstantAnswerResponse
        // constructor.
        if (output.w(desc) || !Intrinsics.areEqual(relatedTopics, CollectionsKt.emptyList())) {
            // List equality compares elements, so an empty list of any List class equals
            // emptyList() and is skipped here too.
            output.q(desc, 3, (q9.a_2) lazySerializers[3].getValue(), relatedTopics);
        }
        output.v(desc);
    }
}
