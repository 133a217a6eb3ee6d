// Stand-in for Compose foundation's text context-menu component under its obfuscated name (only library code reaches it here).
package k0;

public abstract class b_2 {
}
