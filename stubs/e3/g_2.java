// Stand-in for Compose UI's EditCommand under its obfuscated name.
package e3;

public interface g_2 {
}
