// Stand-in for Compose foundation's text input session holder under its obfuscated name (only library code reaches it here): a is its node.
package q0;

public final class b_2 {
    public n_2 a;
    public Object c;
}
