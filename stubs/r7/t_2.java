// Stand-in for Ktor's HttpProtocolVersion constants under their obfuscated names: d is the real HTTP/1.1.
package r7;

import io.ktor.http.HttpProtocolVersion;

public final class t_2 {
    public static final HttpProtocolVersion d = HttpProtocolVersion.Companion.getHTTP_1_1();
}
