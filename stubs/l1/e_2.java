// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name: h holds the
// saved states by key, i the registries of the keys on screen, j the parent registry.
package l1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements c_2 {
    public final Map h = new HashMap();
    public p.i0_2 i;
    public f_2 j;
}
