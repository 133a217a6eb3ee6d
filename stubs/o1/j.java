// Stand-in for Compose UI's Alignment under its obfuscated name (headless: no placement).
package o1;

public final class j {
}
