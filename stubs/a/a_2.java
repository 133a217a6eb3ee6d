// Stand-in for the merged static holder a.a_2 (kotlin.text RegexKt.findNext, BouncyCastle Arrays.clone,
// kotlinx.io Buffer.size) under its obfuscated name.
package a;

import java.util.regex.Matcher;

public final class a_2 {
    /** findNext: the first match of matcher at or after from, or null. */
    public static b9.g_2 f(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new b9.g_2(matcher, input) : null;
    }

    /** Arrays.clone: a copy of data, or null for null. */
    public static byte[] o(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** The number of bytes held by a kotlinx.io buffer. */
    public static long x(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
