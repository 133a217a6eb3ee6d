// Stand-in for Compose graphics' Brush under its obfuscated name.
package v1;

public abstract class o_2 {
    /** applyTo(size, paint, alpha): nothing is drawn headless. */
    public void a(float alpha, long size, u4.d_2 paint) {
    }
}
