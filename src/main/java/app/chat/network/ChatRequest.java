/*
 * Holds the body of a chat request: a model name, a message list, a streaming flag, an optional
 * temperature and an optional tool list. The first constructor receives a bit mask of which
 * serialized fields were read and fills absent optional fields with defaults. The second
 * constructor builds requests directly. equals, hashCode and toString cover all five fields, so
 * two requests with equal contents compare equal.
 */
package app.chat.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import x0.o5_2;

public final class ChatRequest {
    public static final ChatRequestCompanion Companion = new ChatRequestCompanion();
    /**
     * Slots line up with element indices: lazy serializers sit at 1 (messages) and 4 (tools), and
     * every other slot is null. PUBLICATION mode lets racing threads each build a serializer, but
     * only one value is published.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(5)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new o5_2(6))};
    public final String model;
    public final List messages;
    public final boolean stream;
    public final Double temperature;
    public final List tools;

    // Used by the generated serializer; bits of "seen" mark which fields were present.
    public ChatRequest(int seen, String model, List messages, boolean stream, Double temperature, List tools) {
        // Bits 1 and 2 stand for model and messages, and both are required. Example: seen = 5
        // gives 5 & 3 = 1, so messages is missing and the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.messages = messages;
        if ((seen & 4) == 0) {
            // An absent stream defaults to true, so a decoded request streams unless the input
            // says otherwise.
            this.stream = true;
        } else {
            this.stream = stream;
        }
        if ((seen & 8) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 0x10) == 0) {
            this.tools = null;
            return;
        }
        this.tools = tools;
    }

    public ChatRequest(String model, List messages, boolean stream, Double temperature, List tools) {
        // Only model is checked for null here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.messages = messages;
        this.stream = stream;
        this.temperature = temperature;
        this.tools = tools;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequest)) {
            return false;
        }
        ChatRequest chatRequest = (ChatRequest) obj;
        if (!Intrinsics.areEqual(this.model, chatRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatRequest.messages)) {
            return false;
        }
        if (this.stream != chatRequest.stream) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, chatRequest.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, chatRequest.tools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with a multiplier of 31, in the same order as equals; a null
        // temperature or tools adds 0.
        int result = this.model.hashCode() * 31;
        int withStream = ((this.messages.hashCode() + result) * 31 + Boolean.hashCode(this.stream)) * 31;
        Double temperature = this.temperature;
        int withTemperature = (withStream + (temperature == null ? 0 : temperature.hashCode())) * 31;
        List tools = this.tools;
        return withTemperature + (tools != null ? tools.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatRequest(model=" + this.model + ", messages=" + this.messages + ", stream=" + this.stream + ", temperature=" + this.temperature + ", tools=" + this.tools + ")";
    }
}
