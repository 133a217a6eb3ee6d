// Stand-in for kotlin.text.MatchGroupCollection under its obfuscated name: b(index) is get(index).
package b9;

import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;

    f_2(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group with that index, or null when it took no part in the match. */
    public d_2 b(int index) {
        return matcher.start(index) < 0 ? null : new d_2(matcher.group(index));
    }
}
