// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (only library code reaches it here).
package m2;

public interface u_2 {
}
