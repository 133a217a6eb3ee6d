// Stand-in for Compose UI's DeleteAllCommand under its obfuscated name (library code only).
package e3;

public final class d_2 implements g_2 {
}
