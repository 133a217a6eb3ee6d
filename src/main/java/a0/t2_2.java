// A merged group of lambdas under its obfuscated name (app.lambda.t2_2 is its other name); kind picks the body.
// 9 is the app's: the label of a preset provider chip (Text of the option's name); the library kinds 4 (a
// snapshot observer) and 17 to 19 (text context-menu labels) are only compiled here.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements both Function1 and Function2 over one kind and one target, so one object can be
 * passed wherever either shape is wanted. The one-argument form always returns Unit. The
 * two-argument form draws only for kind 9, and only once composer.O agrees.
 */
public class t2_2 implements Function1, Function2 {
    public final int kind;
    public final Object target;

    public t2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The one-argument bodies. */
    @Override
    public Object invoke(Object value) {
        // No kind has a one-argument body here, so every kind returns Unit.
        return Unit.INSTANCE;
    }

    /** The composable bodies: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // target is cast to ProviderOption only inside this branch, so other kinds may hold a
        // target of any type.
        if (kind == 9 && composer.O(changed & 1, (changed & 3) != 2)) {
            x0.t7_2.b(((app.ui.chat.ProviderOption) target).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
