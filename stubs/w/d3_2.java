// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name (only library code reaches it here).
package w;

/**
 * Scrolls nothing: methods give 0 or hand back their argument, unlike foundation's ScrollingLogic,
 * which moves content.
 */
public final class d3_2 {
    public Object k;
    public int j_2;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    public float d(float value) {
        return value;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0;
    }

    public long h(float value) {
        return 0L;
    }

    public float i(long offset) {
        return 0;
    }
}
