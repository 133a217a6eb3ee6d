/*
 * Holds a related topic's text and URL, both of them optional. The constructor that takes a mask
 * sets to null whichever field the serializer did not read, and equals, hashCode and toString use
 * both fields.
 */
package app.chat.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * A related topic with text and first URL.
 *
 * @property text The topic's text.
 * @property firstUrl The URL of the topic.
 */
public final class RelatedTopic {
    public static final RelatedTopicCompanion Companion = new RelatedTopicCompanion();

    public final String text;

    public final String firstUrl;

    /**
     * Bit 1 is text and bit 2 is firstUrl. Example: seen = 2 leaves text null and keeps firstUrl.
     */
    public RelatedTopic(int seen, String text, String firstUrl) {
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.firstUrl = null;
            return;
        }
        this.firstUrl = firstUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedTopic)) {
            return false;
        }
        RelatedTopic relatedTopic = (RelatedTopic) obj;
        if (!Intrinsics.areEqual(this.text, relatedTopic.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstUrl, relatedTopic.firstUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Null fields add 0, so a topic with both fields null hashes to 0.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String firstUrl = this.firstUrl;
        return result + (firstUrl != null ? firstUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RelatedTopic(text=" + this.text + ", firstUrl=" + this.firstUrl + ")";
    }
}
