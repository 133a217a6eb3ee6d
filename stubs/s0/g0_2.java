// Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name (library code only).
package s0;

public final class g0_2 {
    public g0_2(h0.n0_2 handle, long position, f0_2 anchor, boolean visible) {
    }
}
