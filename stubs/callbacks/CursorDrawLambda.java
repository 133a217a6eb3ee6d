// Stand-in: a readable name of Compose foundation's cursor draw block (only library code reaches it here).
package callbacks;

public final class CursorDrawLambda {
    public CursorDrawLambda(cursor.JobHolder holder, editing.OffsetMap mapping, editing.ColorStyle value,
            selection.ScrollControl fieldState, Object cursorColor, int kind) {
    }
}
