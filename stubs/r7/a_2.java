// Stand-in for Ktor's URL codecs (CodecsKt) under their obfuscated name: a_3 the letters and digits, c the other
// characters kept as they are, g percent-encodes a byte, e hands on to the real encodeURLParameter.
package r7;

import io.ktor.http.CodecsKt;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a_3 = new LinkedHashSet<>();
    public static final Set<Byte> c = new LinkedHashSet<>();

    static {
        for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            a_3.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    /** encodeURLParameter(text, spaceToPlus). */
    public static String e(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** The percent-encoded form of one byte, e.g. "%2F". */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
