// Stand-in for Compose UI's SetSelectionCommand under its obfuscated name (library code only).
package e3;

public final class w_2 implements g_2 {
}
