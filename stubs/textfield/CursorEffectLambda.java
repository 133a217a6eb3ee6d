// Stand-in: a readable name of Compose foundation's cursor-blink effect (only library code reaches it here).
package textfield;

public final class CursorEffectLambda {
    public CursorEffectLambda(cursor.JobHolder holder, Object continuation, int kind) {
    }
}
