// Stand-in for kotlinx.serialization's builtin String serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c1_2 extends q9.a_2.Forward {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
