/*
 * Supplies slot content for kinds 0 to 3. Kinds 0 and 2 call x0.r_2.b with a screen composable and
 * with a nested ChatScaffoldSlot of kind 1 or 3, wrapped by i1.m_2.c. Kinds 1 and 3 pass onClick
 * to a5_2.f along with another composable. The nested slot is built with the same onClick, so the
 * outer slot's handler reaches the inner one.
 */
package app.ui.chat;

import x0.a5_2;
import x0.f8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScaffoldSlot implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ChatScaffoldSlot(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to the composer and p2 to an Integer of flags.
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                // Each branch draws only when composer.O accepts changed & 1 and whether (changed
                // & 3) != 2; for example changed 2 gives false for the second argument and changed
                // 3 gives true. Otherwise it calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x0.r_2.b(ChatScreenComposables.composable18, null, i1.m_2.c(732592888, new ChatScaffoldSlot(this.onClick, 1), composer), null, 0.0f, null, f8_2.a(((x0.r0_2) composer.j(x0.s0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a5_2.f(this.onClick, null, false, null, null, ChatScreenComposables.composable19, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 mirrors kind 0 but uses composable32 and nests kind 3, which draws
                    // composable33 where kind 1 draws composable19.
                    x0.r_2.b(ChatScreenComposables.composable32, null, i1.m_2.c(-2116740294, new ChatScaffoldSlot(this.onClick, 3), composer), null, 0.0f, null, f8_2.a(((x0.r0_2) composer.j(x0.s0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a5_2.f(this.onClick, null, false, null, null, ChatScreenComposables.composable33, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
