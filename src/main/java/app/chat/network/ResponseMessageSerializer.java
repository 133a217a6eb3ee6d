/*
 * Reads and writes ResponseMessage with kotlinx.serialization under the names content,
 * reasoning_content, reasoning and tool_calls, all of them optional. deserialize walks the element
 * indices the decoder returns, decodes each element as nullable and sets its mask bit, then builds
 * the message through the constructor that takes the mask. serialize leaves out null fields unless
 * the encoder asks for defaults. childSerializers, deserialize and serialize all read the
 * tool-call list serializer from ResponseMessage.serializers at index 3.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseMessageSerializer implements GeneratedSerializer {
    public static final ResponseMessageSerializer instance = new ResponseMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.network.ResponseMessage", instance, 4);
        // true marks each element as optional, so an empty object decodes to a message with every
        // field null.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("reasoning_content", true);
        pluginGeneratedSerialDescriptor.addElement("reasoning", true);
        pluginGeneratedSerialDescriptor.addElement("tool_calls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ResponseMessage.serializers;
        // Entries follow the element order; slot 3 reuses the lazy list serializer.
        return new KSerializer[]{p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C((KSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseMessage.serializers;
        boolean reading = true;
        int seen = 0;
        String content = null;
        String reasoningContent = null;
        String reasoning = null;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 (DECODE_DONE) ends the loop. Keys can arrive in any order, because each branch
            // sets only its own bit.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still sets bit 1 with content null, which gives the same result
                // as a missing key.
                content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                reasoningContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reasoningContent);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                reasoning = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasoning);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list can decode as null; bit 8 is set either way, and with all four fields
                // present seen is 15.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                seen |= 8;
            }
        }
        // endStructure must run after the loop and before the object is built, to close the
        // decoder structure.
        beginStructure.endStructure(serialDescriptor);
        return new ResponseMessage(seen, content, reasoningContent, reasoning, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseMessage responseMessage = (ResponseMessage) obj;
        // A null value throws before any structure is begun.
        Intrinsics.checkNotNullParameter(responseMessage, "value");
        List list = responseMessage.toolCalls;
        String reasoning = responseMessage.reasoning;
        String reasoningContent = responseMessage.reasoningContent;
        String content = responseMessage.content;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResponseMessage.serializers;
        // null is the default of each field, so a null field is written only when defaults are
        // encoded. Example: content "ok" with everything else null writes only the content
        // element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || reasoningContent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reasoningContent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || reasoning != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasoning);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        // endStructure closes the structure begun above and must come after the last element.
        beginStructure.endStructure(serialDescriptor);
    }
}
