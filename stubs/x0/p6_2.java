// Stand-in for a material3 state under its obfuscated name (library code only): t is its callback.
package x0;

import kotlin.jvm.functions.Function0;

public final class p6_2 {
    public Function0 t;
}
