/*
 * Holds the item strings of one numbered list, with the source numbers already stripped by the
 * parser. equals and hashCode both delegate to the items list.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class NumberedList implements MarkdownBlock {
    /**
     * Display numbers are not stored here. The renderer numbers items from 1 by their position in
     * this list.
     */
    public final ArrayList items;

    public NumberedList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NumberedList) {
                NumberedList temp = (NumberedList)other;
                if (this.items.equals(temp.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Numbered(items=" + this.items + ")";
    }
}
