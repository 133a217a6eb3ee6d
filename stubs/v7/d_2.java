// Stand-in for Ktor's Attributes under its obfuscated name; holds the real (concurrent) attributes: d getOrNull,
// e put, a computeIfAbsent.
package v7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Attributes real = AttributesJvmKt.Attributes(true);

    public Object a(AttributeKey key, Function0 block) {
        return real.computeIfAbsent(key, block);
    }

    public Object d(AttributeKey key) {
        return real.getOrNull(key);
    }

    public void e(AttributeKey key, Object value) {
        real.put(key, value);
    }
}
