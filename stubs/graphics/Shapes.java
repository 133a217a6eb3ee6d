// Stand-in for Compose graphics' RectangleShape under a readable name: a shape with square corners.
package graphics;

public final class Shapes {
    public static final app.shapes.Shape RECTANGLE = g0.e_2.a(0.0f);
}
