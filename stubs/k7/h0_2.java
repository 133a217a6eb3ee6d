// Stand-in for the Ktor client engine's logger holder under its obfuscated name: a wraps Ktor's real logger.
package k7;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import logging.LogSink;

public final class h0_2 {
    public static final LogSink a = new LogSink(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));
}
