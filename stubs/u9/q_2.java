// Stand-in for kotlinx.serialization's builtin Double serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 extends q9.a_2.Forward {
    public static final q_2 a = new q_2();

    private q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
