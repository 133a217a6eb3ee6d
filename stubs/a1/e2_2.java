// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the block that would
// run the function again (passes here always start from the root).
package a1;

import kotlin.jvm.functions.Function2;

public class e2_2 {
    public Function2 d;
}
