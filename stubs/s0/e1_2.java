// Stand-in for Compose foundation's text preparation cache under its obfuscated name (only library code reaches it here).
package s0;

public final class e1_2 {
    public Object a;
}
