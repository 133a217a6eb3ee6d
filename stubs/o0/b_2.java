// Stand-in for a closeable Compose library resource under its obfuscated name (only library code reaches it here).
package o0;

public interface b_2 {
    void close();
}
