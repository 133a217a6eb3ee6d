// Stand-in for Compose foundation's link clip shape under its obfuscated name (only library code reaches it here).
package h0;

public final class z1_2 {
    public z1_2(Object path) {
    }
}
