// Stand-in for Compose graphics' Shape under a readable name: a plain value, nothing is drawn; a is its outline.
package app.shapes;

public interface Shape {
    /** createOutline(size, layoutDirection, density): a rectangle (library drawing code only). */
    default v1.a0_2 a(long size, Object layoutDirection, Object density) {
        return new v1.g0_2();
    }
}
