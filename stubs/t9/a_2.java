// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name; wraps the real one.
package t9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands each call unchanged to the wrapped kotlinx.serialization CompositeDecoder and returns its
 * result, adding no checks or state of its own.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int l(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public float C(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object j(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object x(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public void k(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
