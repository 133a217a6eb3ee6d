// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a composable function
// value; invoking it runs its block inside a group keyed by its key.
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2, Function3, Function4, app.runtime.ComposableLambda {
    private final int key;
    private final Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((a1.v_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((a1.v_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((a1.v_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((a1.v_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ((a1.v_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(receiver, index, composer, changed);
        ((a1.v_2) composer).endGroup();
        return result;
    }
}
