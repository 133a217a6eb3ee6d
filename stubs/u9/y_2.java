// Stand-in for kotlinx.serialization's builtin Float serializer under its obfuscated name.
package u9;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y_2 extends q9.a_2.Forward {
    public static final y_2 a = new y_2();

    private y_2() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
