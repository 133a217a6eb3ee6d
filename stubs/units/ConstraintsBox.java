// Stand-in: a second readable name of Compose UI's Constraints (only library code reaches it here): the packed bounds.
package units;

public class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
