// Stand-in: a readable name of Compose foundation's cursor-blink effect (only library code reaches it here).
package textfield;

public final class CursorEffectLambda {
    public final cursor.JobHolder holder;
    public final int kind;

    public CursorEffectLambda(cursor.JobHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
