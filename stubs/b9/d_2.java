// Stand-in for kotlin.text.MatchGroup under its obfuscated name: a the matched text.
package b9;

public final class d_2 {
    public final String a;

    public d_2(String value) {
        this.a = value;
    }
}
