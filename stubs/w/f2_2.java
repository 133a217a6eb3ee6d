// Stand-in for Compose foundation's Orientation under its obfuscated name (gestures.Orientation is its
// readable name).
package w;

public enum f2_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
