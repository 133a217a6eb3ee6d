// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: c the groups, b() the range of the
// match, next() the following match.
package b9;

import java.util.regex.Matcher;

public final class g_2 {
    private final Matcher matcher;
    private final CharSequence input;
    public final f_2 c;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.c = new f_2(matcher);
    }

    /** The range of the whole match. */
    public y8.g_2 b() {
        return new y8.g_2(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one, or null; an empty match moves on by one character. */
    public g_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? a.a_2.f(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
