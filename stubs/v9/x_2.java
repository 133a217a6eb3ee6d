// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name; holds the real object.
package v9;

import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    public x_2(JsonObject real) {
        super(real);
    }
}
