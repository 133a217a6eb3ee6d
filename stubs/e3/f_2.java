// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its obfuscated name (library code only).
package e3;

public final class f_2 implements g_2 {
}
