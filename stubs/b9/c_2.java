// Stand-in for kotlin.text.LinesIterator under its obfuscated name: the lines of a text, as lineSequence gives them.
package b9;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
