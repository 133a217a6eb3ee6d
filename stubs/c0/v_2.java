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

    // LazyListState's scroll internals under their obfuscated names (library code only): h the scroll left to
    // consume, d whether a scroll is in progress, b whether lookahead ran, c the approach layout, k the
    // remeasurement, v the placement invalidator; f (getF) is layoutInfoState and e (getE) the scroll position.
    public float h;
    public boolean d;
    public boolean b;
    public n_2 c;
    public app.node.LayoutNode k;
    public a1.h1_2 v;

    public a1.h1_2 getF() {
        return layoutInfoState;
    }

    public Position getE() {
        return scrollPosition;
    }

    /** canScrollBackward. */
    public boolean d() {
        return index > 0 || offset > 0;
    }

    /** canScrollForward. */
    public boolean b() {
        // While itemCount is still 0 before the first pass, this is false; the library decides
        // from the last measurement instead.
        return index < itemCount - 1;
    }

    /** The layout info. */
    public n_2 g() {
        return (n_2) layoutInfoState.getValue();
    }

    /** applyMeasureResult. */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // This only stores the result; the library also updates the scroll position and the
        // can-scroll flags from it.
        layoutInfoState.setValue(result);
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** scrollToItem(index, offset). */
    public void j(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
