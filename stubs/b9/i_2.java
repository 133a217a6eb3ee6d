// Stand-in for kotlin.text.Regex (final in the real library) under its obfuscated name: h is the compiled
// java.util.regex.Pattern, as in the real class.
package b9;

import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern h;

    public i_2(String pattern) {
        this.h = Pattern.compile(pattern);
    }

    /** containsMatchIn(input). */
    public boolean a(CharSequence input) {
        return h.matcher(input).find();
    }

    /**
     * findAll(input): the matches from index 0 on, one after another. The first comes from the merged lambda
     * app.continuation.j1_2 kind 4 (find from 0), each next from g_2.next.
     */
    public static a9.d_2 b(i_2 regex, CharSequence input) {
        return new a9.d_2(new app.continuation.j1_2(4, (Object) regex, (Object) input), (kotlin.jvm.functions.Function1) match -> ((g_2) match).next(), 1);
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
