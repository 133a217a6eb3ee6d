// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a plugin descriptor of
// kind ENUM.
package u9;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
