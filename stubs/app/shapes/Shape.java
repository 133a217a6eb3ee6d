// Stand-in for Compose graphics' Shape under a readable name: a plain value, nothing is drawn; a is its outline.
package app.shapes;

public interface Shape {
    /** createOutline(size, layoutDirection, density): the bounds (library drawing code only). */
    default v1.a0_2 a(long size, Object layoutDirection, Object density) {
        return new v1.g0_2(new u1.b_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
