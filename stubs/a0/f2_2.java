// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name (app.lambda.f2_2 is
// its other name): fillMaxWidth/fillMaxSize values, and size, width, height and their bounds, which hand the
// modifier on unchanged.
package a0;

public class f2_2 {
    /** fillMaxWidth. */
    public static final app.lambda.d0_2 a = new app.lambda.d0_2();
    /** fillMaxSize. */
    public static final app.lambda.d0_2 c = new app.lambda.d0_2();

    /** height. */
    public static o1.r_2 c(o1.r_2 modifier, float height) {
        // Returns the modifier as given, whereas Compose's height chains a size element onto it.
        return modifier;
    }

    /** heightIn. */
    public static o1.r_2 e(o1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size. */
    public static o1.r_2 i(o1.r_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static o1.r_2 j(o1.r_2 modifier, float width, float height) {
        return modifier;
    }

    /** width. */
    public static o1.r_2 m(o1.r_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max). */
    public static o1.r_2 n(o1.r_2 modifier, float max) {
        return modifier;
    }
}
