// Stand-in for Ktor's HttpClientPlugin under its obfuscated name: key, b prepare(block), c install(plugin, client).
package k7;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface v_2 {
    AttributeKey getKey();

    Object b(Function1 block);

    void c(Object plugin, Object client);
}
