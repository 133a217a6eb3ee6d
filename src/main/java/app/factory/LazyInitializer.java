// The app's merged lambda group that makes the list serializers of its serializable classes (the compiler
// plugin's lazy child serializers); x0.o5_2 and u.a1_2 are its other names.
package app.factory;

import app.chat.model.AttachmentSerializer;
import app.chat.model.SearchSourceSerializer;
import app.chat.model.ToolExchangeSerializer;
import app.chat.network.ApiMessageSerializer;
import app.chat.network.ChatChoiceSerializer;
import app.chat.network.ModelInfoSerializer;
import app.chat.network.RelatedTopicSerializer;
import app.chat.network.ToolCallDeltaSerializer;
import app.chat.network.ToolCallDtoSerializer;
import app.chat.network.ToolDefinitionSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new q9.a_2 wrapper, so a caller that needs a single shared serializer must
 * keep the returned object itself.
 */
public class LazyInitializer implements Function0 {
    /**
     * kind picks the element serializer: 4 and 10 both give ToolCallDtoSerializer lists. Any
     * unlisted value, such as 12 or 13, falls to ToolExchangeSerializer.
     */
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 10:
                return list(ToolCallDtoSerializer.INSTANCE);
            case 5:
                return list(ApiMessageSerializer.INSTANCE);
            case 6:
                return list(ToolDefinitionSerializer.INSTANCE);
            case 7:
                return list(ChatChoiceSerializer.INSTANCE);
            case 8:
                return list(ToolCallDeltaSerializer.INSTANCE);
            case 9:
                return list(ModelInfoSerializer.INSTANCE);
            case 11:
                return list(RelatedTopicSerializer.INSTANCE);
            case 14:
                return list(u9.c1_2.a);
            case 15:
                return list(SearchSourceSerializer.INSTANCE);
            case 16:
                return list(AttachmentSerializer.INSTANCE);
            // The default also catches mistyped kinds, so a wrong kind quietly yields a
            // ToolExchangeSerializer list instead of failing.
            default:
                return list(ToolExchangeSerializer.INSTANCE);
        }
    }

    /**
     * Wraps ListSerializer(element) in q9.a_2.Forward. For example, kind 9 yields a list
     * serializer whose elements go through ModelInfoSerializer.INSTANCE.
     */
    private static q9.a_2 list(KSerializer element) {
        return new q9.a_2.Forward(BuiltinSerializersKt.ListSerializer(element));
    }
}
