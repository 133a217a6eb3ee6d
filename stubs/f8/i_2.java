// Stand-in for kotlin.Pair (final in the real library) under its obfuscated name: h first, i second.
package f8;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(h, ((i_2) other).h) && Objects.equals(i, ((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
