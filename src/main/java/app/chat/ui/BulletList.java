/*
 * Holds the item strings of one bullet list built by MarkdownRenderer's parser. equals and
 * hashCode both delegate to the items list, so two instances with equal items in the same order
 * are equal.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class BulletList implements MarkdownBlock {
    public final ArrayList items;

    public BulletList(ArrayList items) {
        // The list is stored as passed, not copied, so later changes by the caller show through
        // equals and hashCode.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BulletList) {
                BulletList temp = (BulletList)other;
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
        return "Bullets(items=" + this.items + ")";
    }
}
