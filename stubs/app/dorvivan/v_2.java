// Stand-in for a Compose library holder under its obfuscated name (only library code reaches it here): d is what it holds.
package app.dorvivan;

public final class v_2 {
    public Object d;
}
