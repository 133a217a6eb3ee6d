package app.ui.chat;

import app.chat.model.SearchItem;
import java.util.Comparator;

/**
 * Mode 0 orders SearchItem values by sortKey with the operands swapped. Any other mode orders int
 * arrays by their first element.
 */
public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                SearchItem leftItem = (SearchItem) left;
                SearchItem rightItem = (SearchItem) right;
                return g6.c_2.r(rightItem.sortKey, leftItem.sortKey);
            default:
                int[] first = (int[]) left;
                int[] second = (int[]) right;
                // An empty array throws ArrayIndexOutOfBoundsException.
                return Integer.compare(first[0], second[0]);
        }
    }
}
