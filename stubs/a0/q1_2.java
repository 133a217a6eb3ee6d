// Stand-in for Compose foundation's PaddingValues under its obfuscated name (app.lambda.q1_2 extends it):
// a and d the start and end
// paddings, b the bottom, c the top.
package a0;

public interface q1_2 {
    /** The start padding in a layout direction. */
    float a(Object layoutDirection);

    float b();

    float c();

    /** The end padding in a layout direction. */
    float d(Object layoutDirection);
}
