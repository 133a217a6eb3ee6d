/*
 * Runs ChatViewModel end to end on Robolectric against one ProviderServer shared by the whole
 * class, and a system property points web search at that server's address. dir is an instance
 * field, and JUnit builds a new instance per test, so each test gets a fresh temp directory. A
 * test saves a provider aimed at the server with a chosen model, then sends through send, which
 * checks the messages added at once and pumps the main looper until isGenerating turns false.
 * restart waits for the store's pending writes, then builds a second view model on the same
 * directory to check what was kept.
 */
package app.chat.viewmodel

import android.os.Looper.getMainLooper
import app.chat.model.AppSettings
import app.chat.model.Attachment
import app.chat.model.ChatItem
import app.chat.model.Provider
import app.chat.model.SearchSource
import app.chat.model.StoredMessage
import app.chat.model.ToolExchange
import app.chat.network.ChatRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import model.ContentItem
import model.Conversation
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ProviderServer

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    companion object {
        private lateinit var server: ProviderServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProviderServer(0, "test-key", listOf("echo-1", "reason-1"))
            // Set before any test runs, so every ChatRepository built later can reach the search
            // endpoint on the same server.
            System.setProperty(ChatRepository.SEARCH_URL_PROPERTY, "http://127.0.0.1:${server.port()}/search")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    private val dir: File = Files.createTempDirectory("chat").toFile()

    /**
     * Polls done for up to 10 000 ms. Each round runs the main-looper tasks that are due, then
     * sleeps 10 ms so other threads can make progress.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            // Fails with "timed out" once the deadline has passed and done is still false.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** A view model whose active provider is the server stand-in with model. */
    private fun viewModel(model: String): ChatViewModel {
        val vm = ChatViewModel(ChatRepository(), dir)
        // One pass with a condition that is already true, only to run whatever construction queued
        // on the main looper before the provider is saved.
        idleUntil { true }
        vm.saveProvider(Provider("p1", "Local", "http://127.0.0.1:${server.port()}/v1", "test-key", model, listOf(model)))
        return vm
    }

    private fun settings(vm: ChatViewModel, change: (AppSettings) -> AppSettings) = vm.updateSettings({ it: Any? -> change(it as AppSettings) })

    /**
     * first throws when no conversation has the current id.
     */
    private fun messages(vm: ChatViewModel) =
        (vm.conversations.value as List<Conversation>).first { it.id == vm.currentConversationId.value }.messages as List<StoredMessage>

    private fun send(vm: ChatViewModel, text: String): StoredMessage {
        vm.sendMessage(text)
        // sendMessage must add the user message and an empty assistant reply at once, before the
        // looper runs. The failure text carries the status and the messages.
        val asked = messages(vm).dropLast(1).lastOrNull()
        assertTrue("" + vm.statusMessage.value + messages(vm),
            asked?.role == "user" && asked.content == text && messages(vm).last().role == "assistant")
        idleUntil { vm.isGenerating.value == false }
        return messages(vm).last()
    }

    @Test
    fun streamedAndWholeRepliesLandInTheConversation() {
        val vm = viewModel("reason-1")
        val reply = send(vm, "Hello there")
        assertEquals("You said: \"Hello there\".", reply.content)
        assertEquals("The last message has 2 words; answering it.", reply.reasoning)
        assertEquals(listOf("user", "assistant"), messages(vm).map { it.role })
        settings(vm) { AppSettings.`copy$default`(it, null, false, false, false, false, null, null, 0f, false, 0x1FF xor 8) }
        vm.attachments.value = listOf(Attachment("a1", "dot.png", "image", "image/png", "iVBORw0KGgo=", null, 8, 32))
        assertEquals("You said: \"Look\" with 1 image(s).", send(vm, "Look").content)
        // Regenerate replaces the last reply rather than adding one, so the count stays at 4: two
        // questions and two replies.
        vm.regenerate()
        idleUntil { vm.isGenerating.value == false }
        assertEquals(4, messages(vm).size)
        assertEquals("You said: \"Look\" with 1 image(s).", messages(vm).last().content)
    }

    @Test
    fun webSearchCallRunsTheSearchAndTheReplyKeepsItsSources() {
        val reply = send(viewModel("echo-1"), "Please search for kotlin coroutines.")
        // The reply keeps the one tool call made for the search, the sources the search returned
        // and text built from them.
        val exchange = reply.toolExchanges.single() as ToolExchange
        assertEquals("web_search" to "{\"query\":\"kotlin coroutines\"}", exchange.name to exchange.arguments)
        assertEquals(listOf("Kotlin coroutines", "Kotlin", "Ktor"), (reply.sources as List<SearchSource>).map { it.title })
        assertTrue(reply.content, reply.content.startsWith("From the search results: Kotlin coroutines"))
    }

    @Test
    fun failingProviderMarksTheReplyAsAnErrorAndCancelStopsAReply() {
        val vm = viewModel("fail-400")
        val reply = send(vm, "Hi")
        // With model fail-400 the reply is kept but flagged as an error, and its text is also
        // shown as the status.
        assertTrue(reply.isError)
        assertTrue(reply.content, reply.content.startsWith("HTTP 400"))
        assertEquals(reply.content, vm.statusMessage.value)
        vm.saveProvider(Provider("p1", "Local", "http://127.0.0.1:${server.port()}/v1", "test-key", "echo-1", listOf("echo-1")))
        // A pause on the shared server keeps the reply in flight when cancelPending runs. It is
        // set back to 0 so later tests are not held up.
        server.pause = 500
        vm.sendMessage("Stop me")
        vm.cancelPending()
        idleUntil { vm.isGenerating.value == false }
        server.pause = 0
        // The cancelled reply stays last, with no text.
        assertEquals("", messages(vm).last().content)
    }

    @Test
    fun chatsAreSelectedClearedAndKeptWithSettingsAcrossRestarts() {
        val vm = viewModel("echo-1")
        send(vm, "First")
        val first = vm.currentConversationId.value
        // null leaves the current chat, so the next send starts a second one. The list puts the
        // newest first and titles each chat by its first message.
        vm.selectChat(null)
        send(vm, "Second")
        assertEquals(listOf("Second", "First"), (vm.conversations.value as List<Conversation>).map { it.title })
        vm.selectChat(first as String)
        assertEquals("First", messages(vm).first().content)
        // The last conversation in the list is the older one, First.
        app.continuation.j1_2(9, vm, (vm.conversations.value as List<Conversation>).last()).invoke()
        assertEquals(listOf("Second"), (vm.conversations.value as List<Conversation>).map { it.title })
        settings(vm) { AppSettings.`copy$default`(it, "p1", false, false, false, false, "Be brief.", null, 0f, false, 0x1FF xor 33) }
        vm.items.value = listOf(ContentItem(4, "m1", "Likes tea"))
        // Items and presets are written through vm.store directly, so the restart below shows they
        // come back from disk.
        vm.store.saveItems(vm.items.value as List<*>)
        vm.store.savePresets(listOf(ChatItem("c1", "Short", "Be short.")))
        val restarted = restart(vm)
        assertEquals(vm.settings.value, restarted.settings.value)
        assertEquals(vm.items.value, restarted.items.value)
        assertEquals(listOf(ChatItem("c1", "Short", "Be short.")), restarted.itemsFlow.value)
        restarted.conversations.value = emptyList<Conversation>()
        restarted.refresh()
        restart(restarted)
        // list() gives null when the chats folder is missing, and !! turns that into a failure
        // rather than a pass.
        assertFalse(File(dir, "chat/chats").list()!!.any())
    }

    @Test
    fun aSendBeforeTheStartsReadHasEndedKeepsTheChatsSavedEarlier() {
        val vm = viewModel("echo-1")
        send(vm, "Earlier")
        // The earlier chat must be a .json file on disk before a second view model starts on the
        // same directory.
        idleUntil { File(dir, "chat/chats").list().orEmpty().any { it.endsWith(".json") } }
        val started = ChatViewModel(ChatRepository(), dir)
        started.saveProvider((vm.providers.value as List<Provider>)[0])
        // There is no idling after construction, so this send can come before the start-up read
        // ends. Both chats must survive, newest first.
        send(started, "Later")
        idleUntil { (started.conversations.value as List<*>).size == 2 }
        assertEquals(listOf("Later", "Earlier"), (restart(started).conversations.value as List<Conversation>).map { it.title })
    }

    /** A new view model on the same files, once the writes have landed and it has read them. */
    private fun restart(vm: ChatViewModel): ChatViewModel {
        // Joins every child job of the store's scope, blocking the test thread until the writes
        // launched there have ended.
        runBlocking { vm.store.scope.coroutineContext.job.children.toList().joinAll() }
        val restarted = ChatViewModel(ChatRepository(), dir)
        idleUntil { restarted.providers.value == vm.providers.value && restarted.conversations.value == vm.conversations.value }
        return restarted
    }
}
