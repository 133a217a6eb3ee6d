/*
 * Converts FunctionCallDto to and from kotlinx.serialization's structured form, with two required
 * string elements, name and arguments. deserialize gathers both values plus a mask of which were
 * read and passes them to the FunctionCallDto constructor. b takes a FunctionCallDto and passes
 * its two strings, in index order, to the object returned by encoder.a.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FunctionCallDtoSerializer implements u9.z_2 {
    public static final FunctionCallDtoSerializer instance = new FunctionCallDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.network.FunctionCallDto", instance, 2);
        // false marks both elements as required; neither has a default.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("arguments", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the plain StringSerializer, so neither accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String arguments = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                arguments = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name gives seen = 1, and the mask reaches the constructor with
        // arguments still null.
        return new FunctionCallDto(seen, name, arguments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b(w9.n_2 encoder, Object obj) {
        FunctionCallDto functionCallDto = (FunctionCallDto) obj;
        Intrinsics.checkNotNullParameter(functionCallDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w9.n_2 beginStructure = encoder.a(serialDescriptor);
        // Both strings are passed unconditionally, index 0 for name and 1 for arguments, with no
        // default check, since neither element is optional.
        beginStructure.u(serialDescriptor, 0, functionCallDto.name);
        beginStructure.u(serialDescriptor, 1, functionCallDto.arguments);
        beginStructure.v(serialDescriptor);
    }
}
