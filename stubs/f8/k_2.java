// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed outcome made by f8.a_2.b.
package f8;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable h;

    public k_2(Throwable exception) {
        this.h = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && h.equals(((k_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
