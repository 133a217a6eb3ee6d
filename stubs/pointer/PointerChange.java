// Stand-in: a readable name of Compose UI's PointerInputChange (i2.x_2 extends it; only library code reaches it
// here): its position.
package pointer;

public class PointerChange {
    public long position;
}
