// Stand-in for kotlinx.serialization's builtin Long serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 extends q9.a_2.Forward {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
