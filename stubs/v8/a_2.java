// Stand-in for a merged static holder and contract class under its obfuscated name: in one role
// ActivityResultContract (createIntent, E parses a result; g.a_2 is the picker contract), in others activity-compose's
// rememberLauncherForActivityResult (G), foundation's LazyColumn (b) and kotlin.math's roundToInt/roundToLong.
package v8;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public abstract class a_2 {
    /** The ActivityResultRegistry the host provides to launchers. */
    public static final app.continuation.n3_2 registryLocal = new app.continuation.n3_2(() -> null);

    /** createIntent(context, input): what the host starts for this launch. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** parseResult(intent, resultCode). */
    public abstract Object E(android.content.Intent intent, int resultCode);

    /** rememberLauncherForActivityResult(contract, onResult): registered with the host's registry while composed. */
    public static c.j G(a_2 contract, Function1 onResult, a1.v_2 composer) {
        Object state = composer.L();
        if (state == a1.p_2.a) {
            state = a1.y_2.w(onResult);
            composer.g0(state);
        }
        ((a1.h1_2) state).setValue(onResult);
        Object key = composer.L();
        if (key == a1.p_2.a) {
            // Kept with plain remember, so a rebuilt composition gets a new key; activity-compose
            // keeps it with rememberSaveable across recreation.
            key = UUID.randomUUID().toString();
            composer.g0(key);
        }
        Object holder = composer.L();
        if (holder == a1.p_2.a) {
            holder = new app.ui.LauncherHolder();
            composer.g0(holder);
        }
        Object launcher = composer.L();
        if (launcher == a1.p_2.a) {
            launcher = new c.j((app.ui.LauncherHolder) holder);
            composer.g0(launcher);
        }
        b.k_2 registry = (b.k_2) composer.j(registryLocal);
        Object registration = new app.ui.SwitchFunction(holder, registry, key, contract, state, 0);
        headless.DisposableEffect.remember(composer, registry, (Function1) registration);
        return (c.j) launcher;
    }

    /** LazyColumn: every item composed in a "List" node (c0.g_2.list). */
    public static void b(int changed, int defaults, Object verticalArrangement, Object contentPadding, a1.v_2 composer,
            c0.v_2 state, Object flingBehavior, o1.r_2 modifier, Function1 content, Object horizontalAlignment,
            Object overscrollEffect, boolean userScrollEnabled) {
        // Arrangement, padding, fling, alignment, overscroll and userScrollEnabled are ignored
        // here, though foundation's LazyColumn applies them.
        c0.g_2.list(composer, modifier, state, content);
    }

    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    public static long J(double value) {
        return MathKt.roundToLong(value);
    }
}
