/*
 * Inspects the scroll deltas offered to it and may clear autoScroll, always returning 0.
 */
package app.ui.chat;

/**
 * The message list's nested-scroll connection: a user's scroll away from the bottom (the list dragged down) turns
 * auto-scroll off; the list's flag effect turns it on again at the bottom.
 */
public final class AutoScrollToggle implements h2.a_2 {
    public final a1.h1_2 autoScroll;

    public AutoScrollToggle(a1.h1_2 autoScroll) {
        this.autoScroll = autoScroll;
    }

    @Override
    public long a(long available, int source) {
        // Only source 1 is checked, and the lower 32 bits of available are read as a float. A
        // positive value such as 12.0 clears autoScroll; zero or a negative value leaves it
        // unchanged.
        if (source == 1 && Float.intBitsToFloat((int) available) > 0) {
            autoScroll.setValue(Boolean.FALSE);
        }
        // Returning 0 leaves the whole delta for the list, so the check never slows or blocks
        // scrolling.
        return 0L;
    }
}
