/*
 * Reads and writes ChatResponse with kotlinx.serialization, using one optional element, choices,
 * whose list serializer comes lazily from ChatResponse.serializers. deserialize collects the
 * element and a presence flag, then hands both to the ChatResponse constructor, which supplies the
 * empty default. serialize leaves out an empty list unless the encoder asks for defaults, so an
 * empty response round-trips as an empty object.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatResponseSerializer implements GeneratedSerializer {
    public static final ChatResponseSerializer instance = new ChatResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element index 0 is choices; the true flag marks it optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.network.ChatResponse", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("choices", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChatResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChatResponse.serializers;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 cannot
            // belong to this one-element descriptor and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous list is passed as the old value, and seen becomes 1 so that the
                // constructor keeps what was read.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChatResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatResponse chatResponse = (ChatResponse) obj;
        Intrinsics.checkNotNullParameter(chatResponse, "value");
        List list = chatResponse.choices;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChatResponse.serializers;
        // The default (empty list) is only written when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
