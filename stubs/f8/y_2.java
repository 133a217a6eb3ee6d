// Stand-in for kotlin.Unit under its obfuscated name: a is the real Unit.INSTANCE.
package f8;

import kotlin.Unit;

public final class y_2 {
    public static final Unit a = Unit.INSTANCE;
}
