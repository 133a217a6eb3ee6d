// Stand-in: a second readable name of Compose UI's Constraints (only library code reaches it here; it extends the
// readable name app.unit.Constraints): the packed bounds.
package units;

public class ConstraintsBox extends app.unit.Constraints {
    public final long packed;

    public ConstraintsBox(long packed) {
        super(packed);
        this.packed = packed;
    }
}
