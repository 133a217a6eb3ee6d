// Stand-in for Compose UI's SetComposingRegionCommand under its obfuscated name (library code only).
package e3;

public final class u_2 implements g_2 {
}
