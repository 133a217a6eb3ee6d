/*
 * Converts Attachment to and from the serialization library's element-by-element format, using
 * seven indexed elements. The first three (id, name and kind) are registered with false and are
 * always written. The remaining four are written only when they differ from their defaults.
 * Decoding gathers each element it meets, together with a bitmask of the indices seen, and passes
 * both to Attachment's mask-taking constructor.
 */
package app.chat.model;

import u9.c1_2;
import u9.l0_2;
import u9.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSerializer implements u9.z_2 {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final s9.f_2 descriptor;

    static {
        // Element order fixes the indices used in a(), b() and d(). id, name and kind are
        // registered with false; the other four with true.
        s0_2 serialDescriptor = new s0_2("com.example.openchatai.data.model.Attachment", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("mimeType", true);
        serialDescriptor.l("base64Data", true);
        serialDescriptor.l("textContent", true);
        serialDescriptor.l("sizeBytes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q9.a_2[] a() {
        c1_2 stringSerializer = c1_2.a;
        // Order matches the descriptor. The nullable base64Data and textContent go through
        // p4.b_2.C, and sizeBytes uses l0_2.a.
        return new q9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, p4.b_2.C(stringSerializer), p4.b_2.C(stringSerializer), l0_2.a};
    }

    @Override
    public final void b(w9.n_2 encoder, Object value) {
        Attachment attachment = (Attachment) value;
        Intrinsics.checkNotNullParameter(attachment, "value");
        s9.f_2 descriptor = AttachmentSerializer.descriptor;
        w9.n_2 output = encoder.a(descriptor);
        String id = attachment.id;
        long sizeBytes = attachment.sizeBytes;
        String textContent = attachment.textContent;
        String base64Data = attachment.base64Data;
        String mimeType = attachment.mimeType;
        // The first three elements are written unconditionally.
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, attachment.name);
        output.u(descriptor, 2, attachment.kind);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced.
        if (output.w(descriptor) || !Intrinsics.areEqual(mimeType, "")) {
            output.u(descriptor, 3, mimeType);
        }
        if (output.w(descriptor) || base64Data != null) {
            output.p(descriptor, 4, c1_2.a, base64Data);
        }
        if (output.w(descriptor) || textContent != null) {
            output.p(descriptor, 5, c1_2.a, textContent);
        }
        // A size of zero counts as the default and is omitted.
        if (output.w(descriptor) || sizeBytes != 0L) {
            output.n(descriptor, 6, sizeBytes);
        }
        output.v(descriptor);
    }

    @Override
    public final s9.f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(t9.b_2 decoder) {
        s9.f_2 descriptor = AttachmentSerializer.descriptor;
        t9.a_2 input = decoder.w(descriptor);
        // Index i sets bit 1 << i, so id, name and kind are bits 1, 2 and 4. Any element that is
        // never read leaves its local as null or 0.
        int seenMask = 0;
        String id = null;
        String name = null;
        String kind = null;
        String mimeType = null;
        String base64Data = null;
        String textContent = null;
        long sizeBytes = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.g(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    kind = input.g(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    mimeType = input.g(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    base64Data = (String) input.j(descriptor, 4, c1_2.a, base64Data);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    textContent = (String) input.j(descriptor, 5, c1_2.a, textContent);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // sizeBytes is read through m, the long reader, matching the n write in b().
                    sizeBytes = input.m(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new q9.e_2(index);
            }
        }
        input.k(descriptor);
        // The mask goes along with all seven values, so the constructor can tell which elements
        // were absent.
        return new Attachment(seenMask, id, name, kind, mimeType, base64Data, textContent, sizeBytes);
    }
}
