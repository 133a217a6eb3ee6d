// Stand-in for Compose foundation's ItemFoundInScroll under its obfuscated name (library code only): h the item's
// offset, i the animation state to go on from.
package d0;

public final class j extends java.util.concurrent.CancellationException {
    public final int h;
    public final s.k_2 i;

    public j(int offset, s.k_2 previousAnimation) {
        this.h = offset;
        this.i = previousAnimation;
    }
}
