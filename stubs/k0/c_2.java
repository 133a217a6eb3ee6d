// Stand-in for Compose foundation's text context-menu data under its obfuscated name (only library code reaches it here): a is its components.
package k0;

public final class c_2 {
    public java.util.List a;
}
