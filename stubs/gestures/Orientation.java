// placeholder: owned by another helper
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
