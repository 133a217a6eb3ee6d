// Stand-in: a readable name of the composition-local map (a1.y1_2); every map is one.
package app.continuation;

import java.util.HashMap;

public final class LocalsMap extends y1_2 {
    public LocalsMap(HashMap<Object, Object> values) {
        super(values);
    }
}
