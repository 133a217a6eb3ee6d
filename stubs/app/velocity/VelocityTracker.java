// Stand-in for Compose UI's VelocityTracker (library code only): xTracker and yTracker.
package app.velocity;

public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
