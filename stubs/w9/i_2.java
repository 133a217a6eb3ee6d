// Stand-in for the kotlinx.serialization.json.internal naming helpers under its obfuscated name.
package w9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class i_2 {
    /** namingStrategy(json): the configured strategy for a class descriptor, else null. */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, v9.c_2 json) {
        return StructureKind.CLASS.INSTANCE.equals(descriptor.getKind()) ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
