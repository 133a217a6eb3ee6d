// Stand-in: a readable name of Compose UI's Dp equality (l3.f_2.b); hands on to it.
package metrics;

public final class DpValues {
    public static boolean equal(float first, float second) {
        return l3.f_2.b(first, second);
    }
}
