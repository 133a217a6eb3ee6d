// Stand-in for fontbox's TTFDataStream (library code only): read gives the next bytes.
package font;

import java.io.IOException;

public abstract class FontDataStream {
    public byte[] read(int length) throws IOException {
        // Always null here, while fontbox's TTFDataStream.read gives the next length bytes.
        return null;
    }
}
