// Stand-in for a merged Function0 group under its obfuscated name; kind 16 sends a text-classification action.
package a9;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class j implements Function0 {
    private final int kind;
    private final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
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
