// Stand-in for kotlinx.serialization's builtin Boolean serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 extends q9.a_2.Forward {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
