// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the
// obfuscated members a/b/c/d and the real ones hand on to each other, so the real Json drives them.
package u9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer, q9.a_2 {

    /**
     * Throws unless overridden, so childSerializers throws too; the plugin's generated serializers
     * always supply that array.
     */
    default q9.a_2[] a() {
        throw new UnsupportedOperationException();
    }

    void b(w9.n_2 encoder, Object value);

    default s9.f_2 c() {
        return (s9.f_2) getDescriptor();
    }

    default Object d(t9.b_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new t9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new w9.n_2(encoder, null), value);
    }
}
