/*
 * Serves two roles over one untyped sink. With a ByteArrayOutputStream it encodes tagged varints,
 * length-prefixed byte arrays and nested y9 items into that stream; the items write themselves
 * back through their j method. With a ProfileInstallReceiver it logs install results and stores
 * the result code. The static size helpers predict the bytes the matching writers emit. Each
 * method casts sink to the type it needs, so calling a method of the other role throws
 * ClassCastException.
 */
package profileinstaller;

import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import y9.l1_2;
import y9.s_2;
import y9.y0_2;

public class ProfileWriter implements ResultCallback {
    public final Object sink;

    public ProfileWriter(Object obj) {
        this.sink = obj;
    }

    /**
     * Gives the byte count writeVarint emits: 1 below 128, otherwise one count byte plus one per
     * 8-bit group. For example, 200 gives 2, 300 gives 3 and 70000 gives 4.
     */
    public static int varintSize(int i) {
        if (i < 128) {
            return 1;
        }
        int i2 = 2;
        while (true) {
            i >>>= 8;
            if (i == 0) {
                return i2;
            }
            i2++;
        }
    }

    /**
     * Size of a writeByteArrayField output: the length's varint, one tag byte if z, then the
     * payload. 200 bytes with a tag take 2 + 1 + 200 = 203.
     */
    public static int lengthPrefixedSize(int i, boolean z) {
        return varintSize(i) + (z ? 1 : 0) + i;
    }

    /**
     * Gives the byte count writeVarintField emits: 1 below 31, otherwise a marker byte plus one
     * per 7-bit group. So 31 gives 2 and 200 gives 3.
     */
    public static int compactVarintSize(int i) {
        if (i < 31) {
            return 1;
        }
        int i2 = 2;
        while (true) {
            i >>>= 7;
            if (i == 0) {
                return i2;
            }
            i2++;
        }
    }

    public y0_2 openPlainOutput() {
        return new y0_2((ByteArrayOutputStream) this.sink);
    }

    public l1_2 openCompressedOutput() {
        return new l1_2((ByteArrayOutputStream) this.sink);
    }

    public void writeByte(int i) throws IOException {
        ((ByteArrayOutputStream) this.sink).write(i);
    }

    public void writeBytes(byte[] bArr, int i, int i2) throws IOException {
        ((ByteArrayOutputStream) this.sink).write(bArr, i, i2);
    }

    public void writeVarint(int i) throws IOException {
        if (i < 128) {
            writeByte(i);
            return;
        }
        // Long form: a count byte with the high bit set, then the value's bytes big-endian.
        byte[] bArr = new byte[5];
        int i2 = 5;
        while (true) {
            i2--;
            bArr[i2] = (byte) i;
            i >>>= 8;
            if (i == 0) {
                // The count byte holds 5 - i2 value bytes with bit 128 set, so 300 is written as
                // 0x82, 0x01, 0x2C. The 5-byte buffer fits any int: at most four value bytes plus
                // the count.
                bArr[i2 - 1] = (byte) ((5 - i2) | 128);
                writeBytes(bArr, i2 - 1, 6 - i2);
                return;
            }
        }
    }

    public void writeElements(y9.g_2[] elements) throws IOException {
        for (y9.g_2 source : elements) {
            source.b().j(this, true);
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 6, 7 and 8 log at error level with obj cast to Throwable, so obj must then be a
     * Throwable or null. Code 9 and unknown codes log an empty message. Every code is then stored
     * on the receiver through setResultCode.
     */
    @Override
    public void onResultReceived(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.sink).setResultCode(i);
    }

    /**
     * Layout is the optional tag, the length as a varint, then the raw bytes; lengthPrefixedSize
     * predicts its size.
     */
    public void writeByteArrayField(int i, boolean z, byte[] bArr) throws IOException {
        writeOptionalTag(i, z);
        writeVarint(bArr.length);
        writeBytes(bArr, 0, bArr.length);
    }

    /**
     * After the optional tag, a single 128 byte precedes the elements and two zero bytes follow
     * them.
     */
    public void writeDexFilesField(int i, boolean z, y9.g_2[] elements) throws IOException {
        writeOptionalTag(i, z);
        writeByte(128);
        writeElements(elements);
        writeByte(0);
        writeByte(0);
    }

    public void writeVarintField(int i, int i2) throws IOException {
        // Values 0 to 30 are ORed into the tag byte and 31 marks the long form, so the tag's low
        // five bits should be clear. 200 becomes i | 31, 0x81, 0x48.
        if (i2 < 31) {
            writeByte(i | i2);
            return;
        }
        // Values of 31 or more: a marker byte followed by 7-bit groups, high bit set on all but the last.
        byte[] bArr = new byte[6];
        int i3 = 5;
        bArr[5] = (byte) (i2 & 127);
        while (i2 > 127) {
            i2 >>>= 7;
            i3--;
            bArr[i3] = (byte) ((i2 & 127) | 128);
        }
        int i4 = i3 - 1;
        bArr[i4] = (byte) (i | 31);
        writeBytes(bArr, i4, 6 - i4);
    }

    /**
     * With z false nothing is written, so the same encoding can appear without its tag.
     */
    public void writeOptionalTag(int i, boolean z) throws IOException {
        if (z) {
            writeByte(i);
        }
    }

    public void writeItem(s_2 item) throws IOException {
        item.j(this, true);
    }

    public void writeItems(s_2[] items) throws IOException {
        for (s_2 item : items) {
            item.j(this, true);
        }
    }
}
