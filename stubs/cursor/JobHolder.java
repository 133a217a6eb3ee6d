// Stand-in: a readable name of Compose foundation's CursorAnimationState (only library code reaches it here): whether the cursor blinks and
// the job that animates it.
package cursor;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final boolean blink;
    public final AtomicReference jobRef = new AtomicReference();

    public JobHolder(boolean blink) {
        this.blink = blink;
    }
}
