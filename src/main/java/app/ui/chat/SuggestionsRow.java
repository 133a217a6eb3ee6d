/*
 * Serves two composable pieces as one three-argument function, the mode picked by the
 * constructor's callback type. Mode 0 runs as FlowRow content and emits one chip per fixed
 * suggestion text, each with a remembered ChatInputAction click handler. Mode 1 takes a modifier
 * and returns it extended with a remembered s0.h_2 block built from a local color, the callback
 * and the flag. Mode 0 returns Unit while mode 1 returns the new modifier.
 */
package app.ui.chat;

import app.continuation.v_2;

import chat.TextContent;

import x0.k7_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsRow implements Function3 {
    // 0: suggestion chips inside a FlowRow, 1: modifier factory
    public final int kind;
    /**
     * Stored as the common Function type so both constructors can share it; each branch casts it
     * back to Function1 or Function0.
     */
    public final Function onClick;
    public final boolean flag;

    /**
     * A Function0 argument selects this overload and mode 1.
     */
    public SuggestionsRow(Function0 onClick, boolean flag) {
        this.kind = 1;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedObj) {
        switch (this.kind) {
            case 0:
                a0.t0 scope = (a0.t0) receiver;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if (((v_2) composer).O(changed & 1, (changed & 0x11) != 16)) {
                    // The four suggestions are rebuilt on every pass and always shown in this
                    // order.
                    for (String suggestion : CollectionsKt.listOf(new String[]{"What's the latest AI news this week?", "Explain quantum computing simply", "Write a Kotlin coroutine example", "Plan a 3-day trip to Tokyo"})) {
                        long chipColor = ((x0.r0_2) ((v_2) composer).j(x0.s0_2.a)).G;
                        // Each chip uses a rounded shape of 16 and the theme's G color.
                        g0.d_2 shape = g0.e_2.a(16);
                        boolean enabled = this.flag;
                        // The handler is keyed on the enabled flag, the callback and the text, so
                        // one suggestion's change rebuilds only its own handler.
                        boolean invalid = ((v_2) composer).g(enabled) | ((v_2) composer).f((Function1) this.onClick) | ((v_2) composer).f(suggestion);
                        Object onChipClick = ((v_2) composer).L();
                        if (invalid || onChipClick == a1.p_2.a) {
                            // The handler captures the callback, this chip's text and the enabled
                            // flag.
                            onChipClick = new ChatInputAction(1, (Function1) this.onClick, suggestion, enabled);
                            ((v_2) composer).g0(onChipClick);
                        }
                        // The chip label is a TextContent for the suggestion, wrapped by i1.m_2.c
                        // under a fixed key.
                        k7_2.b((Function0) onChipClick, null, false, shape, chipColor, 0L, 0.0f, 0.0f, null, null, i1.m_2.c(-1456325215, new TextContent(suggestion, 1, (byte) 0), (v_2) composer), (v_2) composer, 0, 998);
                    }
                } else {
                    ((v_2) composer).R();
                }
                return Unit.INSTANCE;
            default:
                o1.r_2 modifier = (o1.r_2) receiver;
                ((Integer) changedObj).intValue();
                ((v_2) composer).W(-196777734);
                // The color is read from the s0.g1_2.a local on each call and is one of the keys
                // below.
                long color = ((s0.f1_2) ((v_2) composer).j(s0.g1_2.a)).a;
                boolean invalidBlock = ((v_2) composer).e(color) | ((v_2) composer).f((Function0) this.onClick) | ((v_2) composer).g(this.flag);
                Object modifierBlock = ((v_2) composer).L();
                if (invalidBlock || modifierBlock == a1.p_2.a) {
                    modifierBlock = new s0.h_2(color, (Function0) this.onClick, this.flag);
                    ((v_2) composer).g0(modifierBlock);
                }
                // The composer group opened with W is closed with p(false) after the modifier is
                // built, before returning it.
                o1.r_2 result = s1.g_2.d(modifier, (Function1) modifierBlock);
                ((v_2) composer).p(false);
                return result;
        }
    }

    /**
     * A Function1 argument selects this overload and mode 0.
     */
    public SuggestionsRow(Function1 onClick, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
    }
}
