// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: l is the real ENUM.
package s9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;
}
