// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name; hands on to the real
// functions.
package b9;

import kotlin.text.StringsKt;

public final class r_2 {
    /** equals(other, ignoreCase). */
    public static boolean W(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix). */
    public static boolean b0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
