/*
 * Keeps four values: app version, format version, a timestamp and a size. It reads and writes them
 * as one 24-byte big-endian record of two ints then two longs, in the same order both ways.
 * Equality and hashCode both cover all four fields, so a header read from a file can be compared
 * with one built in memory.
 */
package profileinstaller;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class SkipFileHeader {
    public final int appVersion;
    public final int formatVersion;
    public final long size;
    public final long timestamp;

    public SkipFileHeader(int appVersion, int formatVersion, long timestamp, long size) {
        this.appVersion = appVersion;
        this.formatVersion = formatVersion;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads the four values in writeTo's order. A file shorter than 24 bytes throws EOFException,
     * and try-with-resources closes the stream either way.
     */
    public static SkipFileHeader readFrom(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new SkipFileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        // The result of delete is ignored; FileOutputStream creates or truncates the file in any
        // case.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.appVersion);
            dataOutputStream.writeInt(this.formatVersion);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SkipFileHeader)) {
            return false;
        }
        SkipFileHeader skipFileHeader = (SkipFileHeader) obj;
        // All four fields must match. A header differing only in size, for example, is not equal.
        if (this.formatVersion == skipFileHeader.formatVersion && this.timestamp == skipFileHeader.timestamp && this.appVersion == skipFileHeader.appVersion && this.size == skipFileHeader.size) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.formatVersion), Long.valueOf(this.timestamp), Integer.valueOf(this.appVersion), Long.valueOf(this.size));
    }
}
