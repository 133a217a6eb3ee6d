// Stand-in for Compose foundation's localToScreen callback of a text input node under its obfuscated name (library
// code only).
package q0;

public class a_2 {
    public a_2(n_2 node) {
    }
}
