// Stand-in for a Compose library handle under its obfuscated name (only library code reaches it here): f marks it disposed.
package app.dorvivan;

public final class d0_2 {
    public boolean f;
}
