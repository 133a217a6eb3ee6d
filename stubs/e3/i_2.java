// Stand-in for Compose UI's FinishComposingTextCommand under its obfuscated name (library code only).
package e3;

public final class i_2 implements g_2 {
}
