/*
 * Reads and writes DeltaMessage with kotlinx.serialization under the snake_case names role,
 * content, reasoning_content, reasoning and tool_calls. deserialize loops over the element indices
 * the decoder returns, decodes each element as nullable and records it in a bit mask, then builds
 * the message through the constructor that takes the mask. serialize writes a field only when it
 * is non-null or the encoder asks for defaults. The tool-call list serializer is taken from
 * DeltaMessage.serializers, so its index must stay 4 in both places.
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

public final class DeltaMessageSerializer implements GeneratedSerializer {
    public static final DeltaMessageSerializer instance = new DeltaMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.network.DeltaMessage", instance, 5);
        // Every element is optional (true), so a chunk carrying any subset of the fields, even
        // none of them, decodes.
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("reasoning_content", true);
        pluginGeneratedSerialDescriptor.addElement("reasoning", true);
        pluginGeneratedSerialDescriptor.addElement("tool_calls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DeltaMessage.serializers;
        // The order must follow the element indices above; slot 4 reuses the same lazy serializer
        // that deserialize and serialize use.
        return new KSerializer[]{p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C(StringSerializer.INSTANCE), p4.b_2.C((KSerializer) lazyArr[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DeltaMessage.serializers;
        boolean reading = true;
        int seen = 0;
        String role = null;
        String content = null;
        String reasoningContent = null;
        String reasoning = null;
        List list = null;
        while (reading) {
            // -1 (DECODE_DONE) ends the loop. Indices may arrive in any order, because each branch
            // sets only its own bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still sets bit 1 with role null, so {"role":null} and {} build
                // equal messages.
                role = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                reasoningContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasoningContent);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                reasoning = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reasoning);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list element uses the lazy serializer from slot 4 and can also decode as
                // null.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                // Bit 16 marks toolCalls; with all five fields present, seen is 31.
                seen |= 16;
            }
        }
        // endStructure must follow the loop, to close the structure opened by beginStructure
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new DeltaMessage(seen, role, content, reasoningContent, reasoning, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeltaMessage deltaMessage = (DeltaMessage) obj;
        // checkNotNullParameter rejects a null value with an exception before any structure is
        // begun.
        Intrinsics.checkNotNullParameter(deltaMessage, "value");
        List list = deltaMessage.toolCalls;
        String reasoning = deltaMessage.reasoning;
        String reasoningContent = deltaMessage.reasoningContent;
        String content = deltaMessage.content;
        String role = deltaMessage.role;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DeltaMessage.serializers;
        // null is the default of every field, so each check skips null fields unless defaults are
        // to be encoded. Example: a message with only content "Hi" writes just the content
        // element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, role);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || reasoningContent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasoningContent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || reasoning != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reasoning);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
