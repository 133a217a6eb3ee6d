// Stand-in for kotlinx.serialization.json.JsonConfiguration (final in the real library) under its obfuscated name;
// holds the real configuration.
package v9;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration real;

    public j(JsonConfiguration real) {
        this.real = real;
    }
}
