// Stand-in for Compose's IntRect.toAndroidRect under the readable name SuspendLambdaGroup gives it.
package convert;

public final class RectConverter {
    public static android.graphics.Rect toRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
