// Stand-in for Ktor's HeadersImpl (final in the real library) under its obfuscated name; holds the real headers.
package r7;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import java.util.Map;

public final class o_2 {
    public final Headers real;

    public o_2(Map values) {
        this.real = new HeadersImpl(values);
    }
}
