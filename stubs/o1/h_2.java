// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name (headless: no placement).
package o1;

public final class h_2 {
}
