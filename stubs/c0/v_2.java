// Stand-in for Compose foundation's LazyListState under its obfuscated name (lazy.ListScrollState and
// chatview.ChatViewState are its readable names): the first visible item's index
// and offset, and the number of items the list composed in its last pass (headless, every item is composed,
// so the last visible one is the last item). Scrolling records the position; nothing moves.
package c0;

public final class v_2 extends lazy.ListScrollState implements chatview.ChatViewState {
    public int index;
    public int offset;
    public int itemCount;

    public v_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** The index of the last item shown. */
    public int lastVisibleIndex() {
        return itemCount - 1;
    }

    /** scrollToItem(index, offset). */
    public void j(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
