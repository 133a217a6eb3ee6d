// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name: a the variance (null for a star), b the type.
package z8;

import kotlin.reflect.KVariance;

public final class g_2 {
    public final KVariance a;
    public final Object b;

    public g_2(KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
