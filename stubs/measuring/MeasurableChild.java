// Stand-in: a second readable name of Compose UI's Measurable (only library code reaches it here).
package measuring;

public interface MeasurableChild extends measure.Measurable {
    PlacedChild measure(long constraints);
}
