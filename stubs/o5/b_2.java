// Stand-in for Compose's DrawTransform under its obfuscated name: i the draw context it changes, x translate,
// w scale about a pivot. Nothing is drawn headless, so they change nothing.
package o5;

public class b_2 {
    public Object i;

    public void x(float left, float top) {
    }

    public void w(float scaleX, float scaleY, long pivot) {
    }
}
