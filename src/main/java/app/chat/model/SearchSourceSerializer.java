/*
 * Maps a SearchSource to and from a serial form with title at index 0 and url at index 1. The
 * static block creates the single INSTANCE and the descriptor that d and b share, and a returns
 * c1_2.a for both indices. d gathers strings by index into a seen mask and lets SearchSource's
 * three-argument constructor refuse input lacking either one. b writes title, then url.
 */
package app.chat.model;

import u9.c1_2;
import u9.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSourceSerializer implements u9.z_2 {
    public static final SearchSourceSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        SearchSourceSerializer searchSourceSerializer = new SearchSourceSerializer();
        INSTANCE = searchSourceSerializer;
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.SearchSource", searchSourceSerializer, 2);
        serialDescriptor.l("title", false);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        return new q9.a_2[]{stringSerializer, stringSerializer};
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
        String title = null;
        String url = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so url alone gives seen 2, which the
        // constructor's mask-3 check refuses; an index other than -1, 0 or 1 throws q9.e_2.
        while (running) {
            int index = compositeDecoder.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = compositeDecoder.g(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new q9.e_2(index);
                }
                url = compositeDecoder.g(descriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.k(descriptor);
        return new SearchSource(seen, title, url);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        SearchSource value = (SearchSource) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, value.title);
        compositeEncoder.u(descriptor, 1, value.url);
        compositeEncoder.v(descriptor);
    }
}
