// Stand-in for Compose foundation's snap approach animation under its obfuscated name (library code only): m runs it.
package x;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Object m(w.j2_2 scope, Float offset, Float velocity, Function1 onRemainingDistanceUpdated, f_2 continuation);
}
