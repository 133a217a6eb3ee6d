// Stand-in for the merged static holder g6.g_2 (collectAsState, the sp extensions, ...) under its obfuscated name.
package g6;

public final class g_2 {
    /** collectAsState: a state holding the flow's latest value. */
    public static headless.FlowState m(Object flow, a1.v_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof headless.FlowState) || ((headless.FlowState) slot).getFlow() != flow) {
            slot = new headless.FlowState(flow);
            composer.g0(slot);
        }
        return (headless.FlowState) slot;
    }

    /** Int.sp: a TextUnit packed as a long (headless: only carried). */
    public static long B(int value) {
        // No unit bits here, while Compose's sp also sets the Sp type bit above the float.
        return Float.floatToRawIntBits(value);
    }

    /** Double.sp. */
    public static long A(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable x(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
