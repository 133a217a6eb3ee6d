/*
 * Exercises ChatRepository over real HTTP against a local ProviderServer. It covers streamed and
 * whole replies, tool calls, model listing, error messages, retries and web search. Repository
 * methods are called with an explicit continuation through call. reply collects every
 * ChatStreamEvent the repository sends into a channelFlow producer, so each test asserts on the
 * full list of events. The server is shared by the class, and the search URL property points web
 * search at the same server.
 */
package app.chat.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ProviderServer

// Robolectric, as Ktor's logger reads android.os.Build, which is on the class path.
@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    companion object {
        private lateinit var server: ProviderServer
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProviderServer(0, "test-key", listOf("echo-1", "reason-1"))
            url = "http://127.0.0.1:${server.port()}/v1"
            // The property is set before any test runs, so webSearch sends its queries to the
            // server's /search path.
            System.setProperty(ChatRepository.SEARCH_URL_PROPERTY, "http://127.0.0.1:${server.port()}/search")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    private val repository = ChatRepository()
    /**
     * The tool declares an empty parameters object. The tool-call test shows echo-1 answering a
     * "search for" message with a call to this tool.
     */
    private val searchTool = ToolDefinition(FunctionDefinition("web_search", "Search the web", v9.x_2(JsonObject(emptyMap()))))

    /** Calls a suspend method written out as a state machine, with this coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (j8.c_2) -> Any?): T = suspendCoroutineUninterceptedOrReturn { method(j8.c_2.Forward(it)) } as T

    private fun reply(model: String, text: String, stream: Boolean, key: String = "test-key", tools: List<ToolDefinition>? = null) = runBlocking {
        val request = ChatRequest(model, listOf(ApiMessage("user", v9.l_2(JsonPrimitive(text)), null, null, 12)), stream, null, tools)
        // channelFlow gives a producer scope the repository sends events into. toList collects
        // them after the block returns and the channel closes.
        channelFlow<ChatStreamEvent> {
            val producer = g9.o_2(this)
            call<Any?> {
                // Both methods are called in static form, with the repository first and the
                // continuation last.
                if (stream) ChatRepository.streamChat(repository, producer, url, key, request, it)
                else ChatRepository.complete(repository, producer, url, key, request, it)
            }
        }.toList()
    }

    /**
     * Text deltas are joined in order, and reasoning, tool and failure events are dropped.
     */
    private fun text(events: List<ChatStreamEvent>) = events.filterIsInstance<Delta>().joinToString("") { it.text }

    @Test
    fun streamedReplyArrivesAsReasoningAndTextDeltasAndEnds() {
        val events = reply("reason-1", "Hello there", stream = true)
        // "Hello there" has 2 words, so the reasoning reports 2, and the streamed reply arrives in
        // more than one text delta.
        assertEquals("The last message has 2 words; answering it.", events.filterIsInstance<ReasoningDelta>().joinToString("") { it.text })
        assertTrue(events.filterIsInstance<Delta>().size > 1)
        assertEquals("You said: \"Hello there\".", text(events))
        // The last event is a text Delta, so no separate end event follows the reply.
        assertTrue(events.last() is Delta)
    }

    @Test
    fun wholeReplyComesAsItsReasoningAndText() {
        // Without streaming there are exactly two events, the reasoning first and then the text.
        assertEquals(listOf(ReasoningDelta("The last message has 1 words; answering it."), Delta("You said: \"Hi\".")),
            reply("reason-1", "Hi", stream = false))
    }

    @Test
    fun webSearchCallIsCompletedWithItsArguments() {
        for (stream in listOf(true, false)) {
            val events = reply("echo-1", "Please search for kotlin coroutines.", stream, tools = listOf(searchTool))
            // In both modes the result is a single ToolCallsCompleted event holding a single
            // complete call.
            val call = ((events.single() as ToolCallsCompleted).calls.single() as ToolCallDto).function as FunctionCallDto
            assertEquals("web_search", call.name)
            // The query is taken from the message without its trailing period: "Please search for
            // kotlin coroutines." gives kotlin coroutines.
            assertEquals("{\"query\":\"kotlin coroutines\"}", call.arguments)
        }
    }

    @Test
    fun modelListIsFoundUnderV1() = runBlocking {
        // The input has surrounding spaces, a trailing slash and no /v1. The result names the
        // trimmed base with /v1 added, as in url, along with both listed models.
        val result = call<ModelsFetchResult> { repository.search(" http://127.0.0.1:${server.port()}/ ", "test-key", it) }
        assertEquals(ModelsFetchResult(url, listOf("echo-1", "reason-1")), result)
    }

    @Test
    fun wrongKeyOrUnknownModelGivesReadableError() {
        for (stream in listOf(true, false)) {
            // Chat errors arrive as one Failed event carrying the status and the server's message,
            // not as an exception.
            assertEquals(listOf(Failed("HTTP 401: Invalid API key")), reply("echo-1", "Hi", stream, key = "wrong"))
            assertEquals(listOf(Failed("HTTP 404: The model no-such-model does not exist")), reply("no-such-model", "Hi", stream))
        }
        // The model search throws on failure instead, so runCatching captures the exception to
        // read its message.
        val failure = runCatching { runBlocking { call<ModelsFetchResult> { repository.search(url, "wrong", it) } } }
        assertEquals("HTTP 401: Invalid API key", failure.exceptionOrNull()?.message)
    }

    @Test
    fun retryableStatusIsRetriedAtMostTwice() {
        // fail-503-1 still gives the full reply, and its count of 2 requests means one failure and
        // one retry.
        assertEquals("You said: \"Hi\".", text(reply("fail-503-1", "Hi", stream = true)))
        assertEquals(2, server.requests["fail-503-1"]!!.get())
        // fail-503 fails every time, which makes 3 requests: the first plus two retries. The error
        // reported is the one from the third.
        assertEquals(listOf(Failed("HTTP 503: Request 3 to fail-503 fails as asked")), reply("fail-503", "Hi", stream = true))
        assertEquals(3, server.requests["fail-503"]!!.get())
    }

    @Test
    fun webSearchReturnsResultsFromLocalDataWithTheirPages() = runBlocking {
        val results = call<List<WebSearchResult>> { repository.webSearch("kotlin coroutines", it) }
        // The results come from the server's local data in this order, and the first carries the
        // text of its page.
        assertEquals(listOf("Kotlin coroutines", "Kotlin", "Ktor"), results.map { it.title })
        assertTrue(results[0].url.endsWith("/pages/coroutines"))
        assertTrue(results[0].pageContent!!, results[0].pageContent!!.contains("compiled into a state machine"))
        assertEquals("Kotlin - A statically typed programming language for the JVM, Android and more.", results[1].snippet)
    }
}
