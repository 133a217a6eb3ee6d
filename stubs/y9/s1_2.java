// Stand-in for BouncyCastle's LimitedInputStream under its obfuscated name (library code only).
package y9;

public abstract class s1_2 extends java.io.InputStream {
    @Override
    public int read() {
        return -1;
    }
}
