// Stand-in for kotlinx.serialization.json.Json (sealed in the real library) under its obfuscated name; holds the
// real Json, a its configuration.
package v9;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final j a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j(real.getConfiguration());
    }
}
