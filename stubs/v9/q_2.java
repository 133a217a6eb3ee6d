// Stand-in for kotlinx.serialization.json.JsonImpl, the Json instance type, under its obfuscated name.
package v9;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
