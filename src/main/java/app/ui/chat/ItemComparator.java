package app.ui.chat;

import model.Conversation;
import java.util.Comparator;

/**
 * Mode 0 orders Conversation values by timestamp with the operands swapped. Any other mode orders int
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
                Conversation leftItem = (Conversation) left;
                Conversation rightItem = (Conversation) right;
                return g6.c_2.r(rightItem.timestamp, leftItem.timestamp);
            default:
                int[] first = (int[]) left;
                int[] second = (int[]) right;
                // An empty array throws ArrayIndexOutOfBoundsException.
                return Integer.compare(first[0], second[0]);
        }
    }
}
