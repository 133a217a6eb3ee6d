// Stand-in for a merged Function0 group of Compose foundation under its obfuscated name (library code only): kind
// 20 is CoreTextField's snapshotFlow block (whether the field is writeable); a gives nothing here.
package a7;

import kotlin.jvm.functions.Function0;

public class t_2 implements Function0 {
    public t_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
