// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in the real library) under its obfuscated name.
package t8;

public final class q_2 {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
