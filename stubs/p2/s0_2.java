// Stand-in for Compose UI's UriHandler under its obfuscated name (library link handling only): a opens a uri.
package p2;

public interface s0_2 {
    void a(String uri);
}
