// Stand-in for a Compose foundation text-field callback under its obfuscated name (library code only): a runs it.
package h0;

public final class c1_2 {
    public void a() {
    }
}
