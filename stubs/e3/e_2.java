// Stand-in for Compose UI's DeleteSurroundingTextCommand under its obfuscated name (library code only).
package e3;

public final class e_2 implements g_2 {
}
