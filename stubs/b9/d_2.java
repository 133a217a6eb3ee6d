// Stand-in for kotlin.text.MatchGroup under its obfuscated name: a the matched text, b its range.
package b9;

public final class d_2 {
    public final String a;
    public final Range b;

    public d_2(String value, Range range) {
        this.a = value;
        this.b = range;
    }

    /** An index range (kotlin.ranges.IntRange): h first, i last, both inclusive. */
    public static final class Range {
        public final int h;
        public final int i;

        public Range(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }
}
