// placeholder: owned by another helper
package v9;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }
}
