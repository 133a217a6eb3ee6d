// Stand-in: a readable name of Compose UI's Constraints (units.ConstraintsBox and metrics.Constraints extend it).
package app.unit;

public class Constraints {
    /**
     * The value is dropped, unlike Compose, whose Constraints keeps it as the packed bounds.
     */
    public Constraints(long value) {
    }
}
