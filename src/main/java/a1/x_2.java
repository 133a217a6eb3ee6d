package a1;

/**
 * Recompose blocks of the message composables, holding the caller's changed bits and two arguments:
 * kind 1 renderAttachments(attachments, modifier), kind 2 renderMarkdown(markdown, modifier).
 */
public final class x_2 implements s8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg, Object changedArg) {
        v_2 composer = (v_2) arg;
        int flags = y_2.F(changed | 1);
        switch (kind) {
            case 1:
                app.chat.ui.ChatMessageComposablesKt.renderAttachments((java.util.List) first, (o1.r_2) second, composer,
                        flags);
                break;
            default:
                app.chat.ui.MarkdownRenderer.renderMarkdown((String) first, (o1.r_2) second, composer, flags);
                break;
        }
        return f8.y_2.a;
    }
}
