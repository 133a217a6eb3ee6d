package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final int h;
    public final o1.r_2 i;

    /**
     * The middle argument is not read.
     */
    public m_2(o1.r_2 modifier, int ignored, int mode) {
        h = mode;
        this.i = modifier;
    }

    // Recomposes the body selected by h with forced change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 calls o_2.a; every other value calls a7.c_2.f. Both get change flags from F(1).
        int mode = this.h;
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = a1.y_2.F(1);
                    o_2.a(this.i, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.y_2.F(1);
                    app.chat.ui.ChatMessageComposablesKt.typingIndicator(this.i, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
