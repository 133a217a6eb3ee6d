// Stand-in for kotlinx.io's InputStream source under its obfuscated name; hands on to the real asSource().
package n9;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public final class b_2 implements RawSource {
    private final RawSource real;

    public b_2(InputStream input) {
        this.real = JvmCoreKt.asSource(input);
    }

    /** readAtMostTo(sink, byteCount). */
    public long B(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return B(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
