// Stand-in for the JSON encoder (kotlinx.serialization's Encoder and CompositeEncoder in one) under its
// obfuscated name; wraps the real encoder.
package w9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public n_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public n_2 a(SerialDescriptor descriptor) {
        return new n_2(null, encoder.beginStructure(descriptor));
    }

    public boolean w(SerialDescriptor descriptor) {
        // Always asks about element 0; kotlinx.serialization's shouldEncodeElementDefault is asked
        // about the index the caller gives.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** Marks the element that the next h writes. */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void h(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
