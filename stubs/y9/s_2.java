// Stand-in for BouncyCastle's ASN1Primitive under its obfuscated name (library code only): j encodes it to an
// output stream (profileinstaller.ProfileWriter), with or without its tag.
package y9;

public abstract class s_2 extends m_2 {
    @Override
    public s_2 b() {
        return this;
    }

    /**
     * This writes nothing, whereas ASN1Primitive encodes itself to the stream.
     */
    public void j(profileinstaller.ProfileWriter output, boolean withTag) throws java.io.IOException {
    }
}
