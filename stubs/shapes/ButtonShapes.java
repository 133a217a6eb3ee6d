// Stand-in for material3's ButtonDefaults.shape under a readable name: the fully rounded shape.
package shapes;

public final class ButtonShapes {
    public static final app.shapes.Shape INSTANCE = g0.e_2.a;
}
