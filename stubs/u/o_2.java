// Stand-in for Compose foundation's top-level functions under their obfuscated name: BorderStroke, Image,
// background, clickable, rememberScrollState and the scroll modifiers. clickable puts its handler on the node;
// Image is a leaf with its content description; the drawing and scrolling ones hand the modifier on.
package u;

public final class o_2 {
    /** BorderStroke(width, color). */
    public static x_2 a(float width, long color) {
        // Width and color are dropped in this stub, while Compose's BorderStroke keeps both.
        return new x_2();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void d(Object image, String contentDescription, o1.r_2 modifier, Object contentScale,
            a1.v_2 composer, int changed) {
        // Only the label is kept in this stub, while Compose's Image draws the bitmap scaled by
        // contentScale.
        headless.Node node = headless.Ui.leaf(composer, "Image", modifier);
        if (contentDescription != null) {
            node.label = contentDescription;
        }
    }

    /** background(color, shape). */
    public static o1.r_2 f(o1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 leaves enabled at true. */
    public static o1.r_2 j(o1.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped in this stub, while Compose's clickable exposes it in semantics.
        return o1.o_2.with(modifier, new o1.o_2.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /** rememberScrollState. */
    public static z1_2 o(a1.v_2 composer) {
        Object state = composer.L();
        if (state == a1.p_2.a) {
            state = new z1_2();
            composer.g0(state);
        }
        return (z1_2) state;
    }

    /** horizontalScroll / verticalScroll. */
    public static o1.r_2 p(o1.r_2 modifier, z1_2 state, boolean vertical) {
        return modifier;
    }
    /** The inner corner radius of a border: each component shrunk by the stroke width, not below 0. */
    public static long r(float strokeWidth, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
