// Stand-in for Compose graphics' GraphicsLayerScope under its obfuscated name (library drawing code only): the
// setters compile and keep nothing.
package v1;

public class j0_2 {
    public void f(boolean clip) {
    }

    public void i(float scale) {
    }

    public void m(Object shape) {
    }

    public void p(long transformOrigin) {
    }

    /** graphicsLayer alpha: nothing is drawn headless. */
    public void setAlpha(float alpha) {
    }

    /** graphicsLayer rotationZ: nothing is drawn headless. */
    public void setRotationZ(float degrees) {
    }
}
