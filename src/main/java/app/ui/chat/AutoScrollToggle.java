package app.ui.chat;

/**
 * The message list's nested-scroll connection: it holds the auto-scroll flag that the list's effects read and
 * that a scroll away from the bottom would turn off (headless, nothing scrolls by hand).
 */
public final class AutoScrollToggle {
    public final a1.h1_2 autoScroll;

    public AutoScrollToggle(a1.h1_2 autoScroll) {
        this.autoScroll = autoScroll;
    }
}
