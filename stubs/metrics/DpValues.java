// Stand-in: a readable name of Compose UI's Dp equality.
package metrics;

public final class DpValues {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
