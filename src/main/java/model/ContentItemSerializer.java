/*
 * Encodes a ContentItem as two string elements, id at index 0 and content at 1, and decodes them
 * in whatever order they arrive. A missing element never yields an item with a null string,
 * because the ContentItem constructor rejects null.
 */
package model;

import u9.c1_2;
import u9.s0_2;

/** Serializer for ContentItem: id and content, both required. */
public final class ContentItemSerializer implements u9.z_2 {
    public static final ContentItemSerializer INSTANCE;
    private static final s9.f_2 descriptor;

    static {
        ContentItemSerializer contentItemSerializer = new ContentItemSerializer();
        INSTANCE = contentItemSerializer;
        s0_2 serialDescriptor = new s0_2("model.ContentItem", contentItemSerializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        return new q9.a_2[]{c1_2.a, c1_2.a};
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        t9.a_2 compositeDecoder = decoder.w(descriptor);
        String[] values = new String[2];
        int seen = 0;
        // Elements are read until the decoder returns -1; a repeated index overwrites the earlier
        // value.
        for (int index = compositeDecoder.l(descriptor); index != -1; index = compositeDecoder.l(descriptor)) {
            if (index > 1) {
                throw new q9.e_2(index);
            }
            values[index] = compositeDecoder.g(descriptor, index);
            // Each read sets bit index, so id gives 1, content gives 2, and both together give 3.
            seen |= 1 << index;
        }
        compositeDecoder.k(descriptor);
        if (seen != 3) {
            u9.q0_2.e(seen, 3, descriptor);
        }
        return new ContentItem(4, values[0], values[1]);
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        ContentItem value = (ContentItem) obj;
        w9.n_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, value.id);
        compositeEncoder.u(descriptor, 1, value.content);
        compositeEncoder.v(descriptor);
    }
}
