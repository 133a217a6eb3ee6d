// Stand-in for Compose foundation's AbstractClickableNode under its obfuscated name (library code only): C whether
// it is enabled, D its onClick.
package u;

import kotlin.jvm.functions.Function0;

public abstract class g_2 {
    public boolean C;
    public Function0 D;
}
