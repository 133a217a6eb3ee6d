// Stand-in for the Compose runtime's composition inspector under its obfuscated name (only library code reaches it here): h is its composition.
package n1;

public final class e_2 {
    public app.continuation.v_2 h;
}
