package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final int mode;
    public final o1.r_2 modifier;

    /**
     * The middle argument is not read.
     */
    public m_2(o1.r_2 modifier, int ignored, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    // Recomposes the body selected by mode with forced change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 calls o_2.a; other modes call typingIndicator. Both get change flags from F(1).
        int mode = this.mode;
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = a1.y_2.F(1);
                    o_2.a(this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.y_2.F(1);
                    app.chat.ui.ChatMessageComposablesKt.typingIndicator(this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
