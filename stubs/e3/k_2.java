// Stand-in for Compose UI's ImeOptions under its obfuscated name (only passed along by library code).
package e3;

public final class k_2 {
}
