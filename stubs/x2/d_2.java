// Stand-in for Compose UI's text input session under its obfuscated name (only library code reaches it here): b disposes it.
package x2;

public final class d_2 {
    public void b() {
    }
}
