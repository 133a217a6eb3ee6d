// Stand-in for Compose animation-core's AnimationVector under its obfuscated name: a reads a component, b is
// the component count, e sets a component.
package s;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(int index, float value);
}
