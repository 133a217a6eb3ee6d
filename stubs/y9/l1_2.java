// Stand-in for BouncyCastle's DLOutputStream under its obfuscated name: an ASN.1 output stream
// (profileinstaller.ProfileWriter).
package y9;

public final class l1_2 extends profileinstaller.ProfileWriter {
    public l1_2(java.io.ByteArrayOutputStream output) {
        super(output);
    }
}
