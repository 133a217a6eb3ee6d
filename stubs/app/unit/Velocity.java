// Stand-in: a readable name of Compose UI's Velocity helpers: x in the high half and y in the low half of a long,
// as float bits.
package app.unit;

public final class Velocity {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
