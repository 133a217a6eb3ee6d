// Stand-in for Compose foundation's text input node under its obfuscated name (only library code reaches it here).
package q0;

public final class n_2 {
    public Object w;
    public Object x;
}
