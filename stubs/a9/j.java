// Stand-in for a merged Function0 group under its obfuscated name; kind 16 sends a text-classification action.
package a9;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class j implements s8.a_2 {
    private final int kind;
    private final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            try {
                ((RemoteAction) captured).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // A cancelled action has nothing left to run.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
