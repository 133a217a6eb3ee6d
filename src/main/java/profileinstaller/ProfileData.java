/*
 * Holds profile bytes with a version number and a compressed flag. The constructor order is
 * version, flag, bytes.
 */
package profileinstaller;

public final class ProfileData {
    public final byte[] data;
    public final boolean compressed;
    public final int version;

    public ProfileData(int i, boolean z, byte[] bArr) {
        this.version = i;
        this.data = bArr;
        this.compressed = z;
    }
}
