// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name; hands on to the real
// functions.
package b9;

import kotlin.text.StringsKt;

public final class k_2 {
    /** contains(other, ignoreCase). */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n). */
    public static String g0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(char, startIndex). */
    public static int k0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int l0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String q0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim(). */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(). */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimStart(). */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
