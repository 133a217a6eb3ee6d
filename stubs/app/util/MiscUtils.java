// Stand-in for library helpers (library code only): a trace counter (no tracing here) and Velocity(x, y).
package app.util;

public final class MiscUtils {
    public static void traceCounter(String name, int value) {
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
