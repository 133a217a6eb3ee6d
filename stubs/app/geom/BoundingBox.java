// Stand-in for fontbox's BoundingBox (library code only).
package app.geom;

public class BoundingBox {
    public float lowerLeftX;
    public float lowerLeftY;
    public float upperRightX;
    public float upperRightY;

    public BoundingBox(int unused) {
    }
}
