// Stand-in for foundation's OffsetPxNode under its obfuscated name (library code only): v the offset block, w rtl-aware.
package a0;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public Function1 v;
    public boolean w;
}
