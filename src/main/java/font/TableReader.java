/*
 * A font table that reads its full length in one call, parses the bytes with a type-0 TaggedHolder
 * wrapping the font, and keeps element 0 of the result.
 */
package font;

import java.io.IOException;

public final class TableReader extends FontTable {
    public k5.h_2 table;

    public TableReader(TrueTypeFont ttf) {
        super(ttf);
    }

    @Override
    public final void read(TrueTypeFont ttf, FontDataStream data) throws IOException {
        byte[] bytes = data.read((int) this.length);
        this.table = (k5.h_2) new k5.b0_2(0).t(bytes, new TaggedHolder(0, this.font)).get(0);
        // Set only after parsing returns, so a parse exception leaves it unchanged.
        this.initialized = true;
    }
}
