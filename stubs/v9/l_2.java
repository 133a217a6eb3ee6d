// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name; holds the real element.
package v9;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class l_2 {
    public final JsonElement real;

    public l_2(JsonElement real) {
        this.real = real;
    }

    public static l_2 of(JsonElement real) {
        // Only objects get a subtype; arrays, primitives and null stay this plain class, unlike
        // the library's subclasses.
        return real instanceof JsonObject ? new x_2((JsonObject) real) : new l_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
