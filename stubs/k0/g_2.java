// Stand-in for Compose foundation's text context-menu session under its obfuscated name (only library code reaches it here).
package k0;

public interface g_2 {
    void close();
}
