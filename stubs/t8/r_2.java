// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the real library) under its obfuscated name.
package t8;

public final class r_2 {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
