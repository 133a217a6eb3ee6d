// Stand-in for Compose animation-core's SeekableTransitionState.SeekingAnimationState under its obfuscated
// name: a play time, b spec, c finished, d value, e start vector, f initial velocity, g duration, h remaining.
package s;

public final class r0_2 {
    public long a;
    public z1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
