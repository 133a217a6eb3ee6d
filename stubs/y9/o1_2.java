// Stand-in for BouncyCastle's InMemoryRepresentable under its obfuscated name (library code only): e is
// getLoadedObject.
package y9;

public interface o1_2 {
    s_2 e() throws java.io.IOException;
}
