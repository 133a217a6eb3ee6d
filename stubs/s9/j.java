// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: m is the real LIST.
package s9;

import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    public static final StructureKind m = StructureKind.LIST.INSTANCE;
}
