// Stand-in: a readable name of Compose UI's PointerInputChange (only library code reaches it here): its position.
package pointer;

public class PointerChange {
    public long position;
}
