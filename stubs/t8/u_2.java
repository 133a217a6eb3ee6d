// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the real library) under its obfuscated name.
package t8;

public final class u_2<T> {
    public T h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
