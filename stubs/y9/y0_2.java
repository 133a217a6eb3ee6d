// Stand-in for BouncyCastle's DEROutputStream under its obfuscated name: an ASN.1 output stream
// (profileinstaller.ProfileWriter).
package y9;

public final class y0_2 extends profileinstaller.ProfileWriter {
    public y0_2(java.io.ByteArrayOutputStream output) {
        super(output);
    }
}
