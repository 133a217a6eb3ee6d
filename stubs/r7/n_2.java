// Stand-in for Ktor's ParametersBuilder under its obfuscated name; holds the real builder.
package r7;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import java.util.List;

public final class n_2 {
    public final ParametersBuilder real = ParametersKt.ParametersBuilder(8);

    /** appendAll(name, values). */
    public void d(String name, List values) {
        real.appendAll(name, values);
    }
}
