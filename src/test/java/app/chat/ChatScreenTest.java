/*
 * Tests the chat screen through AppDriver against a local ProviderServer offering echo-1 and
 * reason-1, with the search URL property aimed at the same server's /search. Each test acts as a
 * user and reads the printed screen; where the request matters, it reads server.lastRequest or the
 * server's per-model counts. They cover streaming, recreation, a non-streamed reply, stopping,
 * search, a failing model, copy, regenerate and the suggestion chips. They also cover the drawer's
 * list, search, open, delete and new chat, auto-scroll, and the way to providers and settings.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.network.ChatRepository;
import app.ui.chat.AutoScrollToggle;
import server.ProviderServer;

/** The chat screen's jobs, from the screen, against the provider server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * What echo-1 answers to Hello there, as these tests expect it.
     */
    private static final String REPLY = "You said: \"Hello there\".";

    private ProviderServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = new ProviderServer(0, "test-key", List.of("echo-1", "reason-1"));
        // Set before the app starts, so it already holds when the first request is made.
        System.setProperty(ChatRepository.SEARCH_URL_PROPERTY, "http://127.0.0.1:" + server.port() + "/search");
        app = AppDriver.start().useProvider(server, "echo-1");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theReplyStreamsInAfterTheTypingIndicator() {
        server.pause = 700;
        app.type("Hello there").tap("Send message");
        // Three stages are checked. First the dot0 animation with the stop button, then partial
        // text with neither the full reply nor the dots, then the whole reply under echo-1 with
        // Send back and disabled.
        String waiting = app.waitFor("[Animation] dot0");
        assertTrue(waiting, waiting.contains("[Text] Hello there\n") && waiting.contains("[IconButton] Stop generating"));

        String streaming = app.waitFor("[Text] You said:");
        assertFalse(streaming, streaming.contains(REPLY) || streaming.contains("dot0"));

        String done = app.waitFor(REPLY);
        assertTrue(done, done.contains("[IconButton disabled] Send message") && done.contains("[Text] echo-1"));
    }

    @Test
    public void aRecreatedActivityKeepsTheViewModelAndTheChat() {
        app.send("Hello there");
        Object viewModel = app.activity.viewModel;
        String screen = app.recreate().screen();
        assertSame(viewModel, app.activity.viewModel);
        assertTrue(screen, screen.contains(REPLY));
        assertTrue(app.send("Hello again").contains("You said: \"Hello again\"."));
    }

    @Test
    public void withStreamingOffTheWholeReplyComes() {
        app.tap("Open menu").tap("Settings").tap("Streaming").back();
        assertTrue(app.send("Hello there").contains(REPLY));
        assertTrue(server.lastRequest, server.lastRequest.contains("\"stream\":false"));
    }

    @Test
    public void stopEndsTheReplyWhereItIs() throws Exception {
        server.pause = 500;
        // Waits for a line holding just You, a first piece of the reply, before stopping.
        app.type("Hello there").tap("Send message").waitFor("[Text] You\n");
        app.tap("Stop generating");
        // Waits a second, so any later piece the server sent would have had time to show.
        Thread.sleep(1000);
        String stopped = app.settle().screen();
        assertTrue(stopped, stopped.contains("[Text] You\n") && stopped.contains("Send message"));
        assertFalse(stopped, stopped.contains("said"));
    }

    @Test
    public void aSearchQuestionGetsAReplyFromTheSearchResult() {
        String screen = app.send("Please search for kotlin coroutines.");
        assertTrue(screen, screen.contains("[Text] From the search results: Kotlin coroutines"));
        // A tool-role message in the last request shows the search result went back to the model
        // before this reply.
        assertTrue(server.lastRequest, server.lastRequest.contains("\"role\":\"tool\""));
    }

    @Test
    public void aFailingProviderShowsTheErrorBubbleAndTheSnackbar() {
        app.useProvider(server, "fail-400");
        // The server answers the fail-400 model with an error, so the bubble and the snackbar show
        // the same text and no copy button appears.
        String screen = app.send("Hello there");
        assertTrue(screen, screen.contains("[Text] HTTP 400: Request 1 to fail-400 fails as asked\n"));
        assertTrue(screen, screen.contains("[Snackbar] HTTP 400: Request 1 to fail-400 fails as asked"));
        assertFalse(screen, screen.contains("Copy response"));
        // It shows for material3's short duration, then goes.
        String later = app.settleAgain().screen();
        assertFalse(later, later.contains("[Snackbar]"));
    }

    @Test
    public void copyPutsTheReplyOnTheClipboard() {
        app.send("Hello there");
        app.tap("Copy response");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(REPLY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void regenerateAsksAgainInPlaceOfTheLastReply() {
        app.send("Hello there");
        app.tap("Regenerate response");
        String screen = app.waitFor("Send message");
        // Two requests go to echo-1, the first reply and the regenerated one, yet REPLY shows only
        // once, since its first and last positions match.
        assertEquals(2, server.requests.get("echo-1").get());
        assertEquals(screen, screen.indexOf(REPLY), screen.lastIndexOf(REPLY));
    }

    @Test
    public void theSuggestionChipsSendTheirText() {
        app.tap("Explain quantum computing simply");
        assertTrue(app.waitFor("Send message").contains("[Text] You said: \"Explain quantum computing simply\"."));
    }

    @Test
    public void theDrawerListsTheChatsNewestFirstAndSearchesThem() {
        app.send("Tell me a long story about the sea, and then explain kotlin coroutines in some detail please");
        app.tap("New chat");
        app.send("Hello there");
        String drawer = app.tap("Open menu").screen();
        // 0 minutes ago holds because AppDriver keeps the device clock on this machine's time.
        assertTrue(drawer, drawer.contains("[Clickable] Hello there 0 minutes ago\n"));
        assertTrue(drawer, drawer.indexOf("Hello there 0 minutes") < drawer.indexOf("[Clickable] Tell me a long story"));

        String found = app.tap("Search chats").type("kotlin").screen();
        // The hit line shows the chat's opening, an ellipsis and the stretch around kotlin. The
        // other chat lacks the word and is filtered out.
        assertTrue(found, found.contains("[Clickable] Tell me a long story about the sea, and  …a, and then explain kotlin "
                + "coroutines in some detail please\n"));
        assertFalse(found, found.contains("[Clickable] Hello there"));
    }

    @Test
    public void theDrawerOpensDeletesAndStartsChats() {
        app.send("First question");
        app.tap("New chat");
        app.send("Hello there");
        String first = app.tap("Open menu").tap("First question").screen();
        assertTrue(first, first.contains("[Text] You said: \"First question\".") && !first.contains("[Drawer]"));

        app.tap("Open menu").tap("Delete conversation");
        String left = app.screen();
        assertFalse(left, left.contains("[Clickable] Hello there"));
        assertTrue(left, left.contains("[Clickable] First question"));

        String fresh = app.tap("New chat").screen();
        assertTrue(fresh, fresh.contains("What can I help with?") && !fresh.contains("[Drawer]"));
    }

    @Test
    public void aUsersScrollAwayFromTheBottomTurnsAutoScrollOff() {
        a1.h1_2 autoScroll = a1.y_2.w(Boolean.TRUE);
        AutoScrollToggle list = new AutoScrollToggle(autoScroll);
        // The first argument is the float's bit pattern in the low 32 bits of a long. -40f has its
        // sign bit set, so the mask stops the widening from filling the high half with ones; 40f's
        // bits are positive and need no mask.
        list.a(Float.floatToIntBits(-40f) & 0xffffffffL, 1);
        assertEquals(Boolean.TRUE, autoScroll.getValue());
        list.a(Float.floatToIntBits(40f), 1);
        // The value is read only after settle has run the main looper.
        app.settle();
        assertEquals(Boolean.FALSE, autoScroll.getValue());
    }

    @Test
    public void theDrawerLeadsToProvidersAndSettings() {
        assertTrue(app.tap("Open menu").tap("Providers").screen().contains("[Text] Providers"));
        assertTrue(app.back().tap("Open menu").tap("Settings").screen().contains("[Text] Settings"));
        assertTrue(app.back().screen().contains("What can I help with?"));
    }
}
