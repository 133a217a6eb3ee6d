// Stand-in for Ktor's HttpResponseData (final in the real library) under its obfuscated name.
package n7;

import io.ktor.http.HttpProtocolVersion;

public final class f_2 {
    public final r7.u_2 a;
    public final y7.d_2 b;
    public final r7.o_2 c;
    public final HttpProtocolVersion d;
    public final Object e;
    public final Object f;

    public f_2(r7.u_2 statusCode, y7.d_2 requestTime, r7.o_2 headers, HttpProtocolVersion version, Object body, Object callContext) {
        this.a = statusCode;
        this.b = requestTime;
        this.c = headers;
        this.d = version;
        this.e = body;
        this.f = callContext;
    }
}
