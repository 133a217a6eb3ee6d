// Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name.
package w9;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(String message, int kind) {
        super(message);
    }
}
