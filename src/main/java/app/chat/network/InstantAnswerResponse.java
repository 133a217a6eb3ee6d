/*
 * Immutable holder for abstractText, abstractUrl, heading and relatedTopics. A field missing from
 * the input gets "" or an empty list instead of null. childSerializers holds a lazy entry only at
 * position 3, the one InstantAnswerResponseSerializer uses for RelatedTopics; the other positions
 * are null. equals, hashCode and toString cover all four fields.
 */
package app.chat.network;

import java.util.List;

import app.factory.LazyInitializer;
import app.lambda.Outlines;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstantAnswerResponse {

    public static final InstantAnswerResponseCompanion Companion = new InstantAnswerResponseCompanion();

    public static final Lazy[] childSerializers;

    public final String abstractText;

    public final String abstractUrl;

    public final String heading;

    public final List relatedTopics;

    static {
        // With LazyThreadSafetyMode.PUBLICATION, several threads may run the initializer at once,
        // but all of them see the first value stored.
        LazyInitializer initializer = new LazyInitializer(11);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // i is the bitmask of the fields present in the serialized input
    public InstantAnswerResponse(int i, String abstractText, String abstractUrl, String heading, List relatedTopics) {
        // Bits 1, 2 and 4 select the three strings. With i = 4 only heading keeps its argument and
        // the other two become "".
        if ((i & 1) == 0) {
            this.abstractText = "";
        } else {
            this.abstractText = abstractText;
        }
        if ((i & 2) == 0) {
            this.abstractUrl = "";
        } else {
            this.abstractUrl = abstractUrl;
        }
        if ((i & 4) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        // Missing RelatedTopics becomes emptyList(), the value the serializer compares against
        // before writing.
        if ((i & 8) == 0) {
            this.relatedTopics = CollectionsKt.emptyList();
        } else {
            this.relatedTopics = relatedTopics;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantAnswerResponse)) {
            return false;
        }
        InstantAnswerResponse instantAnswerResponse = (InstantAnswerResponse) obj;
        return Intrinsics.areEqual(this.abstractText, instantAnswerResponse.abstractText) && Intrinsics.areEqual(this.abstractUrl, instantAnswerResponse.abstractUrl) && Intrinsics.areEqual(this.heading, instantAnswerResponse.heading) && Intrinsics.areEqual(this.relatedTopics, instantAnswerResponse.relatedTopics);
    }

    public int hashCode() {
        // abstractText and relatedTopics have hashCode called directly, so both must be non-null.
        // The Outlines.hashCombine chain starts from abstractText.hashCode() * 31 and folds in
        // abstractUrl, then heading.
        return this.relatedTopics.hashCode() + Outlines.hashCombine(Outlines.hashCombine(this.abstractText.hashCode() * 31, 31, this.abstractUrl), 31, this.heading);
    }

    public String toString() {
        return "InstantAnswerResponse(abstractText=" + this.abstractText + ", abstractUrl=" + this.abstractUrl + ", heading=" + this.heading + ", relatedTopics=" + this.relatedTopics + ")";
    }
}
