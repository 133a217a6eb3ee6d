/*
 * Converts RelatedTopic to and from two slots, Text and FirstURL, both registered with true and
 * both wrapped by p4.b_2.C in a(). d reads whichever slots arrive into text and firstUrl plus a
 * bitmask for the RelatedTopic constructor. b writes a slot when its field is non-null or
 * output.w(desc) is true.
 */
package app.chat.network;

public final class RelatedTopicSerializer implements u9.z_2 {

    public static final RelatedTopicSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        RelatedTopicSerializer relatedTopicSerializer = new RelatedTopicSerializer();
        INSTANCE = relatedTopicSerializer;
        u9.s0_2 pluginDescriptor = new u9.s0_2("com.example.chatapp.data.network.WebSearchService.RelatedTopic", relatedTopicSerializer, 2);
        pluginDescriptor.l("Text", true);
        pluginDescriptor.l("FirstURL", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public q9.a_2[] a() {
        return new q9.a_2[]{p4.b_2.C(u9.c1_2.a), p4.b_2.C(u9.c1_2.a)};
    }

    @Override
    public Object d(t9.b_2 decoder) {
        s9.f_2 serialDescriptor = c();
        t9.a_2 composite = decoder.w(serialDescriptor);
        String text = null;
        int i = 0;
        String firstUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = (String) composite.j(serialDescriptor, 0, u9.c1_2.a, text);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws q9.e_2 with that index.
                    throw new q9.e_2(index);
                }
                firstUrl = (String) composite.j(serialDescriptor, 1, u9.c1_2.a, firstUrl);
                i |= 2;
            }
        }
        composite.k(serialDescriptor);
        // With only FirstURL present, i is 2 and text is still null when it is passed in.
        return new RelatedTopic(i, text, firstUrl);
    }

    @Override
    public s9.f_2 c() {
        return descriptor;
    }

    @Override
    public void b(w9.n_2 encoder, Object obj) {
        RelatedTopic value = (RelatedTopic) obj;
        s9.f_2 desc = descriptor;
        w9.n_2 output = encoder.a(desc);
        // null fields are written only when defaults are requested
        if (output.w(desc) || value.text != null) {
            output.p(desc, 0, u9.c1_2.a, value.text);
        }
        if (output.w(desc) || value.firstUrl != null) {
            output.p(desc, 1, u9.c1_2.a, value.firstUrl);
        }
        output.v(desc);
    }
}
