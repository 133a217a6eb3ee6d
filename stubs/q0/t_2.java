// Stand-in for Compose foundation's text input session under its obfuscated name (library code only): a takes an
// edit command.
package q0;

public final class t_2 {
    public void a(e3.g_2 command) {
    }
}
