// Stand-in for Compose foundation's cut, copy and paste actions under their obfuscated name (only library code reaches it here).
package s0;

public final class r0_2 {
    public final y0_2 state;
    public final int kind;

    public r0_2(y0_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
