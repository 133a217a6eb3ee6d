// Stand-in for a material3 merged lambda under its obfuscated name (library code only): i what it captured.
package u4;

public final class h_2 {
    public Object i;
}
