// Stand-in for Compose animation-core's TwoWayConverter (its obfuscated name is never written in the
// sources): b turns an animation vector back into a value.
package s;

public final class TwoWayConverter {
    public final s8.c_2 b;

    TwoWayConverter(s8.c_2 fromVector) {
        this.b = fromVector;
    }
}
