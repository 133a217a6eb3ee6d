// Stand-in for a Compose UI placement callback under its obfuscated name (only library code reaches it here).
package app.ui2;

public interface o_2 {
    void b(m2.d1_2 scope);
}
