// placeholder: owned by another helper
package v9;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
