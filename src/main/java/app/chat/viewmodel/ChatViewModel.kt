/*
 * Holds the chat app's state in shared flows, writes changes to disk through store, and drives
 * reply generation. At startup a coroutine reads providers, settings, memory, presets and saved
 * chats, and takes each value only where the user has not already changed it. Sending adds the
 * user message, creating a chat when needed; generate then streams the reply into an empty
 * assistant message, runs any web searches the model asks for and asks again, for at most
 * MAX_TOOL_ROUNDS requests. request rebuilds the whole message list on every round. Most list
 * changes retry a compare-and-set until no other write slipped in between.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.viewmodel

import app.chat.attachments.AttachmentResolver
import app.chat.model.AppSettings
import app.chat.model.Attachment
import app.chat.model.ChatItem
import app.chat.model.Provider
import app.chat.model.SearchSource
import app.chat.model.StoredMessage
import app.chat.model.ToolExchange
import app.chat.network.ApiMessage
import app.chat.network.ChatRepository
import app.chat.network.ChatRequest
import app.chat.network.Delta
import app.chat.network.Failed
import app.chat.network.FunctionCallDto
import app.chat.network.FunctionDefinition
import app.chat.network.ReasoningDelta
import app.chat.network.ToolCallDto
import app.chat.network.ToolCallsCompleted
import app.chat.network.ToolDefinition
import app.chat.network.WebSearchResult
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import model.ContentItem
import model.Conversation
import store.ChatStore

/**
 * The app's state and what the screens do with it. Its flows are real MutableStateFlows (h9.i0_2),
 * which the screens collect and some of their actions update by compare-and-set. Everything kept
 * goes through [store] (JSON files under the app's files dir) and is read back when it starts.
 */
class ChatViewModel @JvmOverloads constructor(
    /** The provider and web-search client. */
    @JvmField val chatApi: ChatRepository,
    filesDir: File,
    /** What picked files are read with (a1.j2_2 kind 10 through AttachmentLoader variant 2). */
    @JvmField val attachmentReader: AttachmentResolver? = null,
) {
    @JvmField val store = ChatStore(filesDir)

    /** The providers (List of Provider). */
    @JvmField val providers = h9.i0_2(emptyList<Provider>())

    /** AppSettings. */
    @JvmField val settings = h9.i0_2(AppSettings(0, null, false, false, false, false, null, null, 0f, false))

    /** The chats (List of Conversation), newest first as read. */
    @JvmField val conversations = h9.i0_2(emptyList<Conversation>())

    /** The id of the chat on screen, or null for a new one. */
    @JvmField val currentConversationId = h9.i0_2(null)

    /** True while a reply is being generated. */
    @JvmField val isGenerating = h9.i0_2(false)

    /** What the reply being generated waits for (a web search), shown beside it; null otherwise. */
    @JvmField val searchStatus = h9.i0_2(null)

    /** The attachments of the message being written (List of Attachment). */
    @JvmField val attachments = h9.i0_2(emptyList<Attachment>())

    /** True while picked files are being read into attachments. */
    @JvmField val isLoading = h9.i0_2(false)

    /** A message for the snackbar, cleared once shown. */
    @JvmField val statusMessage = h9.i0_2(null)

    /** The memory entries (List of ContentItem). */
    @JvmField val items = h9.i0_2(emptyList<ContentItem>())

    /** The user's prompt presets (List of ChatItem). */
    @JvmField val itemsFlow = h9.i0_2(emptyList<ChatItem>())

    private val scope = androidx.lifecycle.m0_2.g(this)

    /**
     * The job of the reply being generated, or null; generate sets it and clears it in its own
     * finally block, and cancelPending cancels through it.
     */
    private var generation: Job? = null

    /** True once the chats saved earlier are in the list. */
    private var loaded = false

    init {
        // A value read is taken only where nothing was set before it came.
        val kept = listOf(providers to ChatStore.PROVIDERS, settings to ChatStore.SETTINGS, items to ChatStore.MEMORY, itemsFlow to ChatStore.PRESETS)
        // Captured before the launch, so a compare-and-set below fails when the flow changed while
        // the files were being read; e.g. a provider added meanwhile means providers no longer
        // holds the empty list, and the saved list is dropped.
        val initial = kept.map { it.first.value }
        scope.launch {
            // A null from store.load leaves that flow untouched.
            kept.forEachIndexed { index, (flow, name) -> store.load(name)?.let { flow.compareAndSet(initial[index], it) } }
            val names = call<List<String>> { ChatStore.fetch(store, ChatStore.CHATS, it) }
            // Each name is loaded in turn, and mapNotNull drops names for which load gives null.
            val saved = names.mapNotNull { store.load(it) as Conversation? }
            // The chats read join those made meanwhile, newest first; only now may a refresh delete a missing one.
            conversations.update { made -> ((made as List<Conversation>) + saved).sortedByDescending { it.timestamp } }
            loaded = true
            // The first refresh that writes anything: it saves the merged list, including chats
            // made while loading, which earlier refreshes skipped.
            refresh()
        }
    }

    /** Calls a suspend method written out as a state machine with this coroutine's continuation. */
    private suspend inline fun <T> call(crossinline method: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { method(it) } as T

    /** Applies a settings transform (a Function1 from AppSettings to AppSettings) and keeps the result. */
    fun updateSettings(transform: Any) {
        // Retries until no other write came between the read and the swap, so transform may run
        // more than once for one update; the file gets only the value that won.
        while (true) {
            val current = settings.value
            val updated = (transform as Function1<Any?, Any?>).invoke(current)
            if (settings.compareAndSet(current, updated)) {
                store.saveSettings(updated as AppSettings)
                return
            }
        }
    }

    /** The active provider, or the first one when none is chosen. */
    fun getSelectedProvider(): Provider? {
        val providers = providers.value as List<Provider>
        // When activeProviderId matches no provider, e.g. after that provider was deleted, the
        // first one is used; null only for an empty list.
        return providers.firstOrNull { it.id == (settings.value as AppSettings).activeProviderId } ?: providers.firstOrNull()
    }

    /** Adds the provider, or replaces the one with its id, and keeps the list. */
    fun saveProvider(provider: Provider) {
        while (true) {
            val current = providers.value as List<Provider>
            // A replaced provider keeps its place in the list; a new id is appended at the end.
            val updated = if (current.any { it.id == provider.id }) current.map { if (it.id == provider.id) provider else it } else current + provider
            if (providers.compareAndSet(current, updated)) {
                store.saveProviders(updated)
                return
            }
        }
    }

    fun deleteProvider(id: String) {
        // settings.activeProviderId is left as it was; getSelectedProvider then falls back to the
        // first provider.
        val updated = (providers.value as List<Provider>).filter { it.id != id }
        providers.value = updated
        store.saveProviders(updated)
    }

    /** Keeps the chats as they are now (once the saved ones are read, as the save deletes those missing). */
    fun refresh() {
        // Chat changes made in this class reach disk through this call; updateConversation and
        // update change only the flow.
        if (loaded) store.save(conversations.value as List<*>)
    }

    /** Stops the reply being generated, if any; the text received so far stays. */
    fun cancelPending() {
        // Cancelling lets generate's finally block clear the flags and save the partial reply.
        generation?.cancel()
    }

    /** Opens the chat with this id, or a new chat for null. */
    fun selectChat(id: String?) {
        // Generation stops before the switch, so a reply does not keep filling a chat that is no
        // longer on screen.
        cancelPending()
        currentConversationId.value = id
    }

    /**
     * Sends text with the pending attachments in the chat on screen (a new one when there is none)
     * and generates the reply.
     */
    fun sendMessage(text: String) {
        val pending = attachments.value as List<Attachment>
        // && binds tighter than ||: this returns while generating, or when the text is blank and
        // nothing is attached; attachments alone are enough to send.
        if (isGenerating.value == true || text.isBlank() && pending.isEmpty()) {
            return
        }
        val provider = getSelectedProvider()
        // The chosen model wins, else the provider's first model; with no model chosen and an
        // empty model list the result is null.
        val model = provider?.selectedModel ?: provider?.models?.firstOrNull() as String?
        if (provider == null || model == null) {
            statusMessage.value = if (provider == null) "Add a provider first." else "Choose a model first."
            return
        }
        val message = StoredMessage(UUID.randomUUID().toString(), "user", text.trim(), null, emptyList<Any>(), pending, emptyList<Any>(), null, System.currentTimeMillis(), false)
        // The draft's attachments are cleared at once, so the next draft starts empty; they live
        // on in the message.
        attachments.value = emptyList<Attachment>()
        var id = currentConversationId.value as String?
        if (id == null || conversation(id) == null) {
            id = UUID.randomUUID().toString()
            // Cannot throw on first(): the early return above ensures attachments exist when the
            // text is blank. The title is cut to 40 characters, e.g. a 55-character prompt keeps
            // its first 40.
            val title = text.trim().ifEmpty { pending.first().name }.take(40)
            update(listOf(Conversation(id, title, emptyList<Any>(), System.currentTimeMillis())) + conversations.value as List<Conversation>)
            currentConversationId.value = id
        }
        updateConversation(id) { it + message }
        // generate reads the chat after the user message is in it, so the request ends with that
        // message.
        generate(id, provider, model)
    }

    /** Generates the last reply of the chat on screen again, in place of the one there. */
    fun regenerate() {
        val id = currentConversationId.value as String? ?: return
        val provider = getSelectedProvider() ?: return
        val messages = conversation(id)?.messages as List<StoredMessage>? ?: return
        if (isGenerating.value == true || messages.lastOrNull()?.role != "assistant") {
            return
        }
        // The old reply is removed before generate reads history, so the request ends with the
        // user's message, not the reply being replaced.
        updateConversation(id) { it.dropLast(1) }
        // The removed reply's own model is used when it recorded one, so the answer comes again
        // from the same model even if the provider's choice changed.
        generate(id, provider, messages.last().model ?: provider.selectedModel ?: provider.models.firstOrNull() as String? ?: return)
    }

    private fun conversation(id: String) = (conversations.value as List<Conversation>).firstOrNull { it.id == id }

    private fun update(updated: List<Conversation>) {
        conversations.value = updated
    }

    /** Replaces the messages of chat id, and its time. */
    private fun updateConversation(id: String, change: (List<StoredMessage>) -> List<StoredMessage>) {
        while (true) {
            val current = conversations.value as List<Conversation>
            val updated = current.map {
                // Every change also renews the chat's timestamp, which orders the chats when they
                // are read at startup; change may run more than once on a retry.
                if (it.id == id) Conversation(it.id, it.title, change(it.messages as List<StoredMessage>), System.currentTimeMillis()) else it
            }
            if (conversations.compareAndSet(current, updated)) {
                return
            }
        }
    }

    /** Replaces the message messageId of chat id. */
    private fun updateMessage(id: String, messageId: String, change: (StoredMessage) -> StoredMessage) =
        updateConversation(id) { messages -> messages.map { if (it.id == messageId) change(it) else it } }

    /**
     * Copies a message with only the named fields changed; id, role, attachments, model and
     * timestamp always carry over.
     */
    private fun StoredMessage.with(
        content: String = this.content,
        reasoning: String? = this.reasoning,
        sources: List<*> = this.sources,
        toolExchanges: List<*> = this.toolExchanges,
        isError: Boolean = this.isError,
    ) = StoredMessage(id, role, content, reasoning, sources, attachments, toolExchanges, model, timestamp, isError)

    /**
     * Adds an empty reply to chat id and fills it from the provider as the events come: text and
     * reasoning deltas, web searches the model asks for (the reply continues with their results)
     * and a failure, which turns the reply into an error.
     */
    private fun generate(id: String, provider: Provider, model: String) {
        // Saves the chat with the new user message before any request, so it is kept even when the
        // reply fails.
        refresh()
        val reply = StoredMessage(UUID.randomUUID().toString(), "assistant", "", null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), model, System.currentTimeMillis(), false)
        // Read before the empty reply is added, so no request includes it; the !! holds because
        // both callers have just found or made the chat.
        val history = conversation(id)!!.messages as List<StoredMessage>
        updateConversation(id) { it + reply }
        // Set before the coroutine starts, so a second sendMessage returns at once instead of
        // starting another reply.
        isGenerating.value = true
        generation = scope.launch {
            try {
                for (round in 0 until MAX_TOOL_ROUNDS) {
                    // Read again each round, since the previous round appended to the reply's
                    // exchanges; round 0 finds none.
                    val exchanges = conversation(id)?.messages?.let { (it as List<StoredMessage>).firstOrNull { message -> message.id == reply.id } }?.toolExchanges as List<ToolExchange>?
                    val request = request(model, history, exchanges.orEmpty(), round < MAX_TOOL_ROUNDS - 1)
                    // Reset each round; it stays null unless the stream ends with a
                    // ToolCallsCompleted event.
                    var calls: List<ToolCallDto>? = null
                    val events = channelFlow<Any?>(a1.j2_2(chatApi, provider.baseUrl, request, provider.apiKey, null, 9) as suspend ProducerScope<Any?>.() -> Unit)
                    // Each delta is appended as it arrives, so the screen shows partial text;
                    // events not matched below, such as Done, are ignored.
                    events.collect { event ->
                        when (event) {
                            is Delta -> updateMessage(id, reply.id) { it.with(content = it.content + event.text) }
                            is ReasoningDelta -> updateMessage(id, reply.id) { it.with(reasoning = (it.reasoning ?: "") + event.text) }
                            is ToolCallsCompleted -> calls = event.calls as List<ToolCallDto>
                            is Failed -> {
                                // The error message replaces whatever text had arrived, and
                                // isError keeps the reply out of later requests.
                                updateMessage(id, reply.id) { it.with(content = event.message, isError = true) }
                                statusMessage.value = event.message
                            }
                        }
                    }
                    // A round without tool calls ends the loop, and so does a failed round that
                    // delivered none.
                    val toolCalls = calls ?: break
                    for (toolCall in toolCalls) {
                        // Tools run one after another and each result is stored before the next
                        // starts, so the next round's request sees them all.
                        val exchange = runTool(toolCall)
                        updateMessage(id, reply.id) { it.with(sources = it.sources + exchange.second, toolExchanges = it.toolExchanges + exchange.first) }
                    }
                }
            } finally {
                // Runs on normal end, on failure and on cancellation alike, so the flags are
                // always cleared and the reply as it stands is saved.
                searchStatus.value = null
                isGenerating.value = false
                generation = null
                refresh()
            }
        }
    }

    /** Runs a tool the model called: the web search, whose results become the tool's answer and the reply's sources. */
    private suspend fun runTool(toolCall: ToolCallDto): Pair<ToolExchange, List<SearchSource>> {
        val function = toolCall.function
        if (function.name != WEB_SEARCH) {
            // An unknown tool still gets an answer, so every call id the model sent is paired with
            // a result.
            return ToolExchange(toolCall.id, function.name, function.arguments, "Unknown tool: " + function.name) to emptyList()
        }
        val query = try {
            // Arguments are expected as a JSON object with a query string; if they don't parse or
            // lack query, the raw arguments text is searched, e.g. arguments rust async search for
            // exactly that.
            chatApi.json.parseToJsonElement(function.arguments).jsonObject["query"]?.jsonPrimitive?.content
        } catch (e: Exception) {
            null
        } ?: function.arguments
        searchStatus.value = "Searching the web for \u201c$query\u201d"
        val results = try {
            call<List<WebSearchResult>> { chatApi.webSearch(query, j8.c_2.Forward(it)) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping a reply ends the coroutine instead of
            // being recorded as a failed search; other errors become the tool's answer.
            throw e
        } catch (e: Exception) {
            return ToolExchange(toolCall.id, function.name, function.arguments, "The search failed: " + e.message) to emptyList()
        } finally {
            // Clears the status whether the search succeeded, failed or was cancelled.
            searchStatus.value = null
        }
        // Each result becomes title, URL, snippet and page text if any, one per line, with a blank
        // line between results.
        val answer = if (results.isEmpty()) "No results." else results.joinToString("\n\n") {
            it.title + "\n" + it.url + "\n" + it.snippet + (it.pageContent?.let { page -> "\n$page" } ?: "")
        }
        return ToolExchange(toolCall.id, function.name, function.arguments, answer) to results.map { SearchSource(it.title, it.url) }
    }

    /**
     * The request for a reply after history: the system prompt (with the memory entries while memory
     * is on), the messages with their attachments, the tool exchanges of the reply so far, and the
     * settings' temperature, web-search tool and stream flag.
     */
    private fun request(model: String, history: List<StoredMessage>, exchanges: List<ToolExchange>, offerTools: Boolean): ChatRequest {
        val settings = settings.value as AppSettings
        val messages = ArrayList<ApiMessage>()
        // Memory entries are sent only while memory is on; an empty memory adds no section.
        val memory = if (settings.memoryEnabled) (items.value as List<ContentItem>).map { it.content } else emptyList()
        // A blank system prompt is dropped; e.g. prompt Be brief and one entry likes tea give Be
        // brief, a blank line, the heading line, then - likes tea.
        val system = listOf(settings.systemPrompt.trim()).filter { it.isNotEmpty() } +
            if (memory.isEmpty()) emptyList() else listOf("What you know about the user:\n" + memory.joinToString("\n") { "- $it" })
        // With neither prompt nor memory, no system message is sent at all.
        if (system.isNotEmpty()) {
            messages += ApiMessage("system", text(system.joinToString("\n\n")), null, null, 12)
        }
        for (message in history) {
            // Error replies are left out, so the model is never shown an error text as its own
            // words.
            if (message.isError) {
                continue
            }
            // A message's tool exchanges go before its text, in the order they happened: calls and
            // answers first, then the text that followed them.
            messages += exchanges(message.toolExchanges as List<ToolExchange>)
            if (message.role == "user") {
                messages += ApiMessage("user", content(message), null, null, 12)
            } else if (message.content.isNotEmpty()) {
                messages += ApiMessage(message.role, text(message.content), null, null, 12)
            }
        }
        // The reply's own exchanges come last, so the model sees the search results it asked for
        // in the previous round.
        messages += exchanges(exchanges)
        // The tool is offered only when this round allows it and both tool calling and web search
        // are on.
        val tools = if (offerTools && settings.toolCallingEnabled && settings.webSearchEnabled) listOf(webSearchTool) else null
        // Temperature is sent only with the custom setting on, widened from Float to Double;
        // otherwise it is null.
        return ChatRequest(model, messages, settings.streamingEnabled, if (settings.useCustomTemperature) settings.temperature.toDouble() else null, tools)
    }

    private fun text(text: String) = v9.l_2(JsonPrimitive(text))

    /** Each tool exchange as the model's call and the tool's answer. */
    private fun exchanges(exchanges: List<ToolExchange>) = exchanges.flatMap {
        // Each exchange becomes two messages: the assistant's call and the tool's answer, linked
        // by the same callId.
        listOf(
            ApiMessage("assistant", null, arrayListOf(ToolCallDto(it.callId, FunctionCallDto(it.name, it.arguments))), null, 8),
            ApiMessage("tool", text(it.result), null, it.callId, 4),
        )
    }

    /** A user message's content: its text, or its text with its attachments as parts (images as data URLs, documents as text). */
    private fun content(message: StoredMessage): v9.l_2 {
        val attachments = message.attachments as List<Attachment>
        if (attachments.isEmpty()) {
            // Without attachments the content is the plain string; with any, it becomes an array
            // of parts, text first when not empty.
            return text(message.content)
        }
        val parts = ArrayList<JsonElement>()
        if (message.content.isNotEmpty()) {
            parts += buildJsonObject { put("type", "text"); put("text", message.content) }
        }
        for (attachment in attachments) {
            parts += if (attachment.kind == "image") {
                buildJsonObject {
                    put("type", "image_url")
                    // An image becomes a data URL, e.g. an image/png attachment gives
                    // data:image/png;base64, followed by its data.
                    putJsonObject("image_url") { put("url", "data:" + attachment.mimeType + ";base64," + attachment.base64Data) }
                }
            } else {
                // A document is sent as text headed by its name in brackets; missing text content
                // gives just the header.
                buildJsonObject { put("type", "text"); put("text", "[" + attachment.name + "]\n" + (attachment.textContent ?: "")) }
            }
        }
        return v9.l_2(JsonArray(parts))
    }

    companion object {
        /**
         * The same name is offered in the tool definition and matched in runTool, so the two stay
         * in step.
         */
        const val WEB_SEARCH = "web_search"

        /** Requests in one reply at most: the last one offers no tool, so a reply ends with text. */
        private const val MAX_TOOL_ROUNDS = 4

        /**
         * The schema requires a single string property, query, which is the field runTool reads.
         */
        private val webSearchTool = ToolDefinition(
            FunctionDefinition(
                WEB_SEARCH, "Search the web for current information. Returns the top results with the text of their pages.",
                v9.x_2(buildJsonObject {
                    put("type", "object")
                    putJsonObject("properties") {
                        putJsonObject("query") { put("type", "string"); put("description", "What to search for") }
                    }
                    putJsonArray("required") { add(JsonPrimitive("query")) }
                }),
            ),
        )

        /** Gives provider the new name and base URL, and keeps it. */
        @JvmStatic
        suspend fun updateProvider(viewModel: ChatViewModel, name: String, provider: Provider, baseUrl: String) {
            // Only the name and base URL change; id, key, chosen model and model list carry over,
            // and the list is saved through saveProvider.
            viewModel.saveProvider(Provider(provider.id, name, baseUrl, provider.apiKey, provider.selectedModel, provider.models))
        }
    }
}
