// Stand-in for emoji2's EmojiCompat (library code only): get, lock, callbacks, getLoadState, registerCallback.
package app.textload;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadRegistry {
    private static final LoadRegistry INSTANCE = new LoadRegistry();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList callbacks = new ArrayList();

    public static LoadRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    /**
     * Does nothing, so the callback is never added to callbacks or called, unlike EmojiCompat,
     * which keeps it and calls it once loading ends.
     */
    public void registerCallback(app.textinput.InitCallback callback) {
    }
}
