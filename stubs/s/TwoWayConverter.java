// Stand-in for Compose animation-core's TwoWayConverter (its obfuscated name is never written in the
// sources): a turns a value into an animation vector, b turns a vector back into a value.
package s;

public final class TwoWayConverter {
    public final s8.c_2 a;
    public final s8.c_2 b;

    TwoWayConverter(s8.c_2 toVector, s8.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
