// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name: the real
// serializer, with the element held in a v9.l_2.
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public class n_2 extends q9.a_2.Forward {
    public static final n_2 a = new n_2(JsonElementSerializer.INSTANCE);

    n_2(KSerializer real) {
        super(real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of((JsonElement) real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((l_2) value).real);
    }
}
