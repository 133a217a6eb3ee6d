// Stand-in for Compose foundation's scrollable node under its obfuscated name (only library code reaches it here): its scrolling logic and
// whether it is reversed.
package w;

public final class b0_2 {
    public d3_2 w_3;
    public boolean x;
}
