// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the values
// provided for composition locals at a point of the composition (app.continuation.y1_2 is its other name).
package a1;

import java.util.HashMap;

public class y1_2 {
    private final HashMap<Object, Object> values;

    protected y1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public static app.continuation.LocalsMap empty() {
        return new app.continuation.LocalsMap(new HashMap<>());
    }

    /** A map that provides value for local, and everything this map provides. */
    public final app.continuation.LocalsMap plus(app.continuation.n3_2 local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new app.continuation.LocalsMap(copy);
    }

    public final Object get(app.continuation.n3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
