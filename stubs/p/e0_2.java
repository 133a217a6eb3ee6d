// Stand-in for androidx.collection.MutableObjectList under its obfuscated name: a(element) adds.
package p;

import java.util.ArrayList;

public final class e0_2 extends ArrayList {
    public boolean a(Object element) {
        return add(element);
    }
}
