// Stand-in: a readable name of Compose foundation's Orientation (w.f2_2 is the enum).
package gestures;

public interface Orientation {
    Orientation Vertical = w.f2_2.Vertical;
    Orientation Horizontal = w.f2_2.Horizontal;
}
