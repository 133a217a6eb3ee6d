// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package s9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
