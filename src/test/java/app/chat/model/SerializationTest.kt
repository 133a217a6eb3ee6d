/*
 * Round-trips the app's stored types and API messages through kotlinx.serialization JSON using
 * their serializer instances. It checks that default values are left out when encoding and filled
 * back in when decoding, and that a missing required field fails. It also checks that a provider
 * reply with extra keys still decodes. One Json with ignoreUnknownKeys serves every test.
 */
package app.chat.model

import app.chat.network.ChatRequest
import app.chat.network.ChatRequestSerializer
import app.chat.network.ChatResponse
import app.chat.network.ChatResponseSerializer
import app.chat.network.ApiMessage
import app.chat.network.ResponseMessage
import app.chat.network.ToolCallDto
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializationTest {
    /**
     * ignoreUnknownKeys lets keys the classes do not declare, as in the reply test, be skipped
     * instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun storedDataAndApiMessagesGoToJsonAndBack() {
        val attachment = Attachment("a1", "notes.txt", "text", "text/plain", null, "hello", 5L, 16)
        val message = StoredMessage(
            "m1", "assistant", "Hi", "thinking", listOf(SearchSource("Kotlin", "https://kotlinlang.org")),
            listOf(attachment), listOf(ToolExchange("call_1", "web_search", "{\"query\":\"x\"}", "found")), "gpt", 42L, false
        )
        val text = json.encodeToString(StoredMessageSerializer.INSTANCE, message)
        val back = json.decodeFromString(StoredMessageSerializer.INSTANCE, text) as StoredMessage
        assertEquals(message.toolExchanges, back.toolExchanges)
        assertEquals(message.sources, back.sources)
        assertEquals(42L, back.timestamp)
        val backAttachment = back.attachments[0] as Attachment
        // The attachment is compared field by field, and the last constructor value, 16, is not
        // among the compared fields.
        assertEquals(listOf("a1", "notes.txt", "text", "text/plain", null, "hello", 5L),
            listOf(backAttachment.id, backAttachment.name, backAttachment.kind, backAttachment.mimeType,
                backAttachment.base64Data, backAttachment.textContent, backAttachment.sizeBytes))

        val provider = Provider("p1", "Local", "http://localhost/v1", "key", "m", listOf("m", "n"))
        assertEquals(provider, json.decodeFromString(ProviderSerializer.INSTANCE, json.encodeToString(ProviderSerializer.INSTANCE, provider)))

        val request = ChatRequest("gpt", listOf(ApiMessage("user", v9.l_2(JsonPrimitive("Hi")), null, null, 12)), true, 0.5, null)
        // A separate Json with encodeDefaults writes every field, so "stream" appears even where
        // it equals a default.
        val sent = Json { encodeDefaults = true }.encodeToString(ChatRequestSerializer.INSTANCE, request)
        assertTrue(sent, sent.contains("\"stream\":true") && sent.contains("\"content\":\"Hi\""))

    }

    @Test
    fun defaultsAreLeftOutAndRestored() {
        val defaults = AppSettings(null, true, true, true, true, "", null, 0.7f, false)
        // The default Json leaves out every value equal to its default, so settings with all
        // defaults encode to "{}", and "{}" decodes back to them.
        assertEquals("{}", json.encodeToString(AppSettingsSerializer.INSTANCE, defaults))
        assertEquals(defaults, json.decodeFromString(AppSettingsSerializer.INSTANCE, "{}"))
        // Only the keys given change, and every other setting keeps its default.
        val changed = json.decodeFromString(AppSettingsSerializer.INSTANCE, """{"streamingEnabled":false,"temperature":1.2}""") as AppSettings
        assertEquals(false, changed.streamingEnabled)
        assertEquals(1.2f, changed.temperature)
        // The missing apiKey, models and selectedModel decode to "", an empty list and null.
        val provider = json.decodeFromString(ProviderSerializer.INSTANCE, """{"id":"p","name":"n","baseUrl":"u"}""") as Provider
        assertEquals("", provider.apiKey)
        assertEquals(emptyList<String>(), provider.models)
        assertNull(provider.selectedModel)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredFieldFails() {
        // name has no default, so leaving it out throws MissingFieldException.
        json.decodeFromString(ProviderSerializer.INSTANCE, """{"id":"p","baseUrl":"u"}""")
    }

    @Test
    fun replyWithUnknownKeysDecodes() {
        val reply = json.decodeFromString(ChatResponseSerializer.instance,
            """{"id":"x","choices":[{"index":0,"message":{"content":"Hello","tool_calls":[{"id":"c","function":{"name":"f","arguments":"{}"}}]},"finish_reason":"stop"}],"usage":{}}""") as ChatResponse
        val choice = reply.choices[0] as app.chat.network.ChatChoice
        val answer = choice.message as ResponseMessage
        assertEquals("Hello", answer.content)
        // The tool call in the reply has no "type" key, and decoding fills in "function".
        assertEquals("function", (answer.toolCalls[0] as ToolCallDto).type)
    }
}
