// Stand-in: a readable name of the HttpRequestRetry plugin's logger holder; LOGGER wraps Ktor's real logger.
package retrying;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import logging.LogSink;

public final class RetryLog {
    public static final LogSink LOGGER = new LogSink(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));
}
