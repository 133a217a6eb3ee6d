// Stand-in: a readable name of Ktor's logger type; holds the real (slf4j) logger, e(message) traces.
package logging;

import org.slf4j.Logger;

public final class LogSink {
    public final Logger real;

    public LogSink(Logger real) {
        this.real = real;
    }

    public void e(String message) {
        real.trace(message);
    }
}
