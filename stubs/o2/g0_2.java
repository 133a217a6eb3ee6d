// Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name: a draws the
// content, h is the canvas draw scope, w converts dp to px. Headless, nothing is drawn, so no scope is made.
package o2;

public abstract class g0_2 implements x1.d_2 {
    public x1.b_2 h;

    public abstract void a();

    public abstract float w(float dp);

    public abstract l3.m_2 getLayoutDirection();
}
