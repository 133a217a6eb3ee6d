// Stand-in for Ktor's HttpStatusCode (final in the real library) under its obfuscated name: h the code, i the
// description; q maps every known code to its status (from the real list), n and j_2 are the two statuses a
// response has no body for.
package r7;

import io.ktor.http.HttpStatusCode;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final int h;
    public final String i;

    public static final Map q = new LinkedHashMap();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            q.put(code.getValue(), new u_2(code.getDescription(), code.getValue()));
        }
    }

    public static final u_2 n = (u_2) q.get(HttpStatusCode.Companion.getNoContent().getValue());
    public static final u_2 j_2 = (u_2) q.get(HttpStatusCode.Companion.getNotModified().getValue());

    public u_2(String description, int value) {
        this.i = description;
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return h + " " + i;
    }
}
