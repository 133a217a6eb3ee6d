// Stand-in for fontbox's CFF DictData.Entry (library code only): operands, getNumber.
package app.compat;

import java.util.ArrayList;

public class DictEntry {
    public final ArrayList operands = new ArrayList();

    public Number getNumber(int index) {
        return (Number) operands.get(index);
    }
}
