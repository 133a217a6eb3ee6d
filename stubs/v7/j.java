// Stand-in for Ktor's Parameters under its obfuscated name; holds the real parameters, b() their entries.
package v7;

import io.ktor.http.Parameters;
import java.util.Set;

public final class j {
    public final Parameters real;

    public j(Parameters real) {
        this.real = real;
    }

    public Set b() {
        return real.entries();
    }
}
