// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name.
package v9;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class a0_2 extends n_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
