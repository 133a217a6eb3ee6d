// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under its obfuscated name.
package a0;

public final class h_2 extends f_2 {
    public h_2(float space, Object alignment) {
    }
}
