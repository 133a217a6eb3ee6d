// Stand-in for the merged static holder p4.b_2 (kotlinx.serialization builtins, ...) under its obfuscated name.
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    /** The nullable form of a serializer. */
    public static q9.a_2 C(KSerializer serializer) {
        return new q9.a_2.Forward(BuiltinSerializersKt.getNullable(serializer));
    }
}
