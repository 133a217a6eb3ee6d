/*
 * Holds one chat message of ten properties: three required strings, plus optional reasoning,
 * sources, attachments, toolExchanges, model, timestamp and error flag, with value-based equals,
 * hashCode and toString. The ten-argument constructor is called by both copy$default and the
 * six-argument constructor for new messages. The eleven-argument constructor takes the seen mask
 * from StoredMessageSerializer.d and fills the same defaults for absent properties. copy$default
 * derives an edited message, keeping identity fields and picking old values or arguments field by
 * field through mask bits. $childSerializers supplies the list serializers that
 * StoredMessageSerializer reads at indices 4 to 6.
 */
package app.chat.model;

import java.util.List;

import app.lambda.g0_2;
import u.a1_2;
import u9.q0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoredMessage {

    public static final StoredMessageCompanion Companion = new StoredMessageCompanion();

    // Lazily created serializers of the properties, by index; null where none is needed.
    public static final Lazy[] $childSerializers;

    public final String id;

    public final String role;

    public final String content;

    /**
     * May be null: it is null by default when decoding and in new messages, and copy$default does
     * not check it.
     */
    public final String reasoning;

    public final List sources;

    public final List attachments;

    public final List toolExchanges;

    /**
     * May be null: absent bit 128 or mask bit 128 leaves it null, and no constructor checks it.
     */
    public final String model;

    /**
     * Milliseconds from System.currentTimeMillis() wherever a constructor supplies it;
     * copy$default always carries it over unchanged.
     */
    public final long timestamp;

    public final boolean isError;

    static {
        // Indices 4, 5 and 6 hold lazies for sources, attachments and toolExchanges, each built
        // from its own a1_2 instance under PUBLICATION mode, which may run an initializer on
        // several threads but keeps one result.
        a1_2 sourcesInitializer = new a1_2(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, sourcesInitializer), LazyKt.lazy(mode, new a1_2(16)),
                LazyKt.lazy(mode, new a1_2(17)), null, null, null};
    }

    /**
     * Bits 4, 8, 16 and 64 keep the original content, reasoning, sources and toolExchanges in
     * place of the arguments. id, role, attachments, model and timestamp always come from the
     * original. For example, mask 596 (4+16+64+512) keeps everything but reasoning, which takes
     * the argument, and keeps isError.
     */
    public static StoredMessage copy$default(StoredMessage storedMessage, String content, String reasoning, List sources, List toolExchanges, int mask) {
        String id = storedMessage.id;
        String role = storedMessage.role;
        if ((mask & 4) != 0) {
            content = storedMessage.content;
        }
        if ((mask & 8) != 0) {
            reasoning = storedMessage.reasoning;
        }
        if ((mask & 16) != 0) {
            sources = storedMessage.sources;
        }
        List attachments = storedMessage.attachments;
        if ((mask & 64) != 0) {
            toolExchanges = storedMessage.toolExchanges;
        }
        String model = storedMessage.model;
        long timestamp = storedMessage.timestamp;
        // The copy is flagged as an error unless the mask keeps the original flag.
        boolean isError = (mask & 512) != 0 ? storedMessage.isError : true;
        storedMessage.getClass();
        // These checks run on the resolved values, so a null content argument fails only when bit
        // 4 is clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(toolExchanges, "toolExchanges");
        return new StoredMessage(id, role, content, reasoning, sources, attachments, toolExchanges, model, timestamp, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredMessage)) {
            return false;
        }
        StoredMessage storedMessage = (StoredMessage) obj;
        // timestamp and isError are compared as primitives; the rest use Intrinsics.areEqual,
        // under which two null reasoning or model values count as equal.
        return Intrinsics.areEqual(this.id, storedMessage.id) && Intrinsics.areEqual(this.role, storedMessage.role) && Intrinsics.areEqual(this.content, storedMessage.content) && Intrinsics.areEqual(this.reasoning, storedMessage.reasoning) && Intrinsics.areEqual(this.sources, storedMessage.sources) && Intrinsics.areEqual(this.attachments, storedMessage.attachments) && Intrinsics.areEqual(this.toolExchanges, storedMessage.toolExchanges) && Intrinsics.areEqual(this.model, storedMessage.model) && this.timestamp == storedMessage.timestamp && this.isError == storedMessage.isError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null reasoning
        // or model. timestamp is passed to g0_2.c and Boolean.hashCode(isError) is added last.
        int hashCode = g0_2.d(g0_2.d(this.id.hashCode() * 31, 31, this.role), 31, this.content);
        String reasoning = this.reasoning;
        int hashCode2 = (this.toolExchanges.hashCode() + ((this.attachments.hashCode() + ((this.sources.hashCode() + ((hashCode + (reasoning == null ? 0 : reasoning.hashCode())) * 31)) * 31)) * 31)) * 31;
        String model = this.model;
        return Boolean.hashCode(this.isError) + g0_2.c((hashCode2 + (model != null ? model.hashCode() : 0)) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "StoredMessage(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", reasoning=" + this.reasoning + ", sources=" + this.sources + ", attachments=" + this.attachments + ", toolExchanges=" + this.toolExchanges + ", model=" + this.model + ", timestamp=" + this.timestamp + ", isError=" + this.isError + ")";
    }

    /**
     * Only content and attachments are checked with checkNotNullParameter here. The other
     * arguments are stored as given.
     */
    public StoredMessage(String id, String role, String content, String reasoning, List sources, List attachments, List toolExchanges, String model, long timestamp, boolean isError) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.id = id;
        this.role = role;
        this.content = content;
        this.reasoning = reasoning;
        this.sources = sources;
        this.attachments = attachments;
        this.toolExchanges = toolExchanges;
        this.model = model;
        this.timestamp = timestamp;
        this.isError = isError;
    }

    /**
     * Builds a fresh message with reasoning null, sources and toolExchanges set to emptyList(),
     * timestamp set to now and isError false. Bit 32 swaps attachments for emptyList() and bit 128
     * swaps model for null. For example, mask 160 ignores both arguments.
     */
    public StoredMessage(int mask, String id, String role, String content, String model, List attachments) {
        // Delegates to the ten-argument constructor, so content and attachments still face
        // checkNotNullParameter. With bit 32 set, a null attachments argument passes because
        // emptyList() replaces it first.
        this(id, role, content, null, CollectionsKt.emptyList(), (mask & 32) != 0 ? CollectionsKt.emptyList() : attachments, CollectionsKt.emptyList(), (mask & 128) != 0 ? null : model,
                System.currentTimeMillis(), false);
    }

    // seen is a bit mask of the properties present in the input; the first three are required.
    public StoredMessage(int seen, String id, String role, String content, String reasoning, List sources, List attachments, List toolExchanges, String model, long timestamp, boolean isError) {
        // Bits 1, 2 and 4 are id, role and content. For example, seen 135 (1+2+4+128) passes with
        // model kept and the other six properties defaulted.
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, StoredMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.content = content;
        if ((seen & 8) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        // One emptyList() value is shared by all three absent lists.
        List emptyList = CollectionsKt.emptyList();
        if ((seen & 16) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seen & 32) == 0) {
            this.attachments = emptyList;
        } else {
            this.attachments = attachments;
        }
        if ((seen & 64) == 0) {
            this.toolExchanges = emptyList;
        } else {
            this.toolExchanges = toolExchanges;
        }
        if ((seen & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // A missing timestamp (bit 256) is read from the clock at construction, so decoding the
        // same input twice can give messages with different timestamps that are not equal.
        if ((seen & 256) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 512) == 0) {
            this.isError = false;
        } else {
            this.isError = isError;
        }
    }
}
