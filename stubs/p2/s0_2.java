// Stand-in for Compose UI's UriHandler under its obfuscated name: a opens a uri (MainActivity provides the one
// that links use).
package p2;

public interface s0_2 {
    void a(String uri);
}
