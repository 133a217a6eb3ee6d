// Stand-in for Compose foundation's magnifier node under its obfuscated name (library code only): A its magnifier,
// F its update channel.
package u;

public final class h1_2 {
    public r1_2 A;
    public g9.c_2 F;
}
