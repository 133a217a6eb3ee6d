// Stand-in: a readable name of Compose UI's Modifier.layout; nothing is measured headless, so it hands the
// modifier on.
package measure;

public final class MeasureModifiers {
    public static o1.o_2 layout(o1.r_2 modifier, Object measure) {
        // The measure block is never run, where Compose's layout modifier calls it to measure and
        // place.
        return o1.o_2.a.e(modifier);
    }
}
