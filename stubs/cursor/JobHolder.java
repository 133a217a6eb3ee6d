// Stand-in: a readable name of Compose foundation's CursorAnimationState (q0.h_2), made for a cursor-blink setting
// (only library code reaches it here): jobRef holds the job that animates the cursor.
package cursor;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder extends q0.h_2 {
    public final AtomicReference jobRef = new AtomicReference();

    public JobHolder(boolean blink) {
    }
}
