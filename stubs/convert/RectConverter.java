// Stand-in for Compose's IntRect.toAndroidRect under the readable name SuspendLambdaGroup gives it.
package convert;

public final class RectConverter {
    public static android.graphics.Rect toRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
