// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (final in the real library) under its obfuscated
// name; holds the real builder (u0.b_2.u puts into it, real.build() gives the object).
package v9;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class y_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();
}
