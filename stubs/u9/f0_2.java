// Stand-in for kotlinx.serialization's builtin Int serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0_2 extends q9.a_2.Forward {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
