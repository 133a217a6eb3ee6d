// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: b containsKey, m set.
package p;

import java.util.LinkedHashMap;

public final class i0_2 {
    private final LinkedHashMap entries = new LinkedHashMap();

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
