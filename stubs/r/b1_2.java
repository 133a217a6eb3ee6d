// Stand-in for Compose animation's TransitionData under its obfuscated name: the parts of an enter or exit
// transition. Headless, transitions are never played, so the parts are not kept.
package r;

public final class b1_2 {
    public b1_2(Object fade, Object slide, x0_2 scale, Object changeSize, int defaults) {
    }
}
