// Stand-in for Compose foundation's text drag observer under its obfuscated name (only library code reaches it here): d is its selection manager.
package s0;

public final class m0_2 {
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public void c(e3.x_2 value, long position, boolean isStart, Object adjustment) {
    }
}
