// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (only library code reaches it here).
package p2;

public interface m2_2 {
}
