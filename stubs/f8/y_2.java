// Stand-in for kotlin.Unit under its obfuscated name. The first commit declares values of this type
// (f8.y_2 unit = f8.y_2.a), and the real Unit is final, so a is this class's own single instance; stdlib.Unit
// is the same object under its readable name.
package f8;

public final class y_2 implements stdlib.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
