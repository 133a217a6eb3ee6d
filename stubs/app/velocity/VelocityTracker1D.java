// Stand-in for Compose UI's VelocityTracker1D (library code only): calculateVelocity.
package app.velocity;

public final class VelocityTracker1D {
    /**
     * Always 0, unlike Compose, which fits a velocity to the points added to the tracker.
     */
    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
