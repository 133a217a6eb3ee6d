// Stand-in for a merged class under its obfuscated name (library code only): a back-event dispatcher that
// registers callbacks (static b), and a float animation spec (c, f, p, s) for the font holder's animations.
package bb;

public class a_2 {
    public static void b(a_2 dispatcher, Object callback) {
    }

    public long c(float start, float end, float velocity) {
        return 0L;
    }

    public float f(long playTime, float start, float end, float velocity) {
        return end;
    }

    public float p(long playTime, float start, float end, float velocity) {
        return 0.0F;
    }

    public float s(float start, float end, float velocity) {
        return 0.0F;
    }
}
