/*
 * Checks that settings changed on screen survive a restart and reach the chat request the server
 * receives. One ProviderServer records the body of its last request. send clears that record,
 * starts a message from the view model, and settles until a body arrives and generation stops.
 * Each check therefore reads the JSON the app really sent. restart builds a new AppDriver over the
 * same files, which is how the tests show what persists.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static ProviderServer server;
    /**
     * The field is not final because restart swaps in a new driver, and every helper reads it
     * again.
     */
    private AppDriver app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProviderServer(0, "test-key", List.of("echo-1"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void start() {
        app = AppDriver.start().useProvider(server, "echo-1");
    }

    /** Opens the settings from the drawer, unless they are on screen. */
    private String settings() {
        // Opening only when the title is missing lets a test call this repeatedly, both after
        // restart and after send has left the app on the chat.
        if (!app.screen().contains("[Text] Settings")) {
            app.tap("Open menu").tap("Settings");
        }
        return app.screen();
    }

    /** Starts the app again (a new view model over the same files) and opens the settings. */
    private String restart() {
        // The new driver is not given useProvider again, yet send still works after a restart, so
        // the saved provider carries over.
        app = AppDriver.start();
        return settings();
    }

    /** Sends text from the view model, waits for the reply and gives the body of the request the server got. */
    private String send(String text) {
        // Clearing first stops a request left by an earlier send from ending the wait at once.
        server.lastRequest = null;
        app.activity.viewModel.sendMessage(text);
        long deadline = System.currentTimeMillis() + 20_000;
        // The loop runs while no request has arrived or the view model is still generating. It
        // bounds the wait at 20 seconds and then returns whatever was recorded, which can be null.
        while ((server.lastRequest == null || Boolean.TRUE.equals(app.activity.viewModel.isGenerating.getValue()))
                && System.currentTimeMillis() < deadline) {
            app.settle();
        }
        return server.lastRequest;
    }

    @Test
    public void togglesChangeTheSettingsAndAreKept() {
        settings();
        // Each tap switches one of the four options from on to off.
        app.tap("Web search").tap("Tool calling").tap("Streaming").tap("Memory Remember");
        String screen = restart();
        assertTrue(screen, screen.contains("[Switch off] Streaming"));
        assertTrue(screen, screen.contains("[Switch off] Tool calling"));
        // Once Tool calling is off, Web search shows as disabled as well as off.
        assertTrue(screen, screen.contains("[Switch off disabled] Web search"));
        assertTrue(screen, screen.contains("[Switch off] Memory"));
        String request = send("Hello");
        // With streaming off, the request carries "stream":false.
        assertTrue(request, request.contains("\"stream\":false"));
    }

    @Test
    public void theSystemPromptAndAPresetReachTheRequest() {
        settings();
        app.tap("System prompt").type("Answer like a pirate.");
        // restart() is called for its effect, and the assertion then reads the new driver's
        // screen.
        assertTrue(restart(), app.screen().contains("\"Answer like a pirate.\" (System prompt)"));
        assertTrue(send("Hello"), server.lastRequest.contains("Answer like a pirate."));

        settings();
        String screen = app.tap("Teacher").screen();
        assertTrue(screen, screen.contains("[Chip on] Teacher"));
        String request = send("Hello");
        // The Teacher preset's prompt reaches the request as the system message.
        assertTrue(request, request.contains("{\"role\":\"system\",\"content\":\"Explain step by step"));

        settings();
        screen = app.tap("System prompt").type("Be brief.").screen();
        // Editing the prompt by hand turns the preset chip off.
        assertTrue(screen, screen.contains("[Chip off] Teacher"));
    }

    @Test
    public void savesThePromptAsAPresetAndDeletesIt() {
        settings();
        app.tap("System prompt").type("Answer like a pirate.").tap("Save current prompt as preset");
        String screen = app.tap("Preset name").type("Pirate").tap("Save").screen();
        assertTrue(screen, screen.contains("[Chip on] Pirate"));
        screen = restart();
        assertTrue(screen, screen.contains("[Chip on] Pirate"));

        // Choosing Pirate after None puts its text back into the prompt field.
        screen = app.tap("None").tap("Pirate").screen();
        assertTrue(screen, screen.contains("\"Answer like a pirate.\" (System prompt)"));
        screen = app.tap("Delete preset").screen();
        assertFalse(screen, screen.contains("Pirate"));
    }

    @Test
    public void theTemperatureIsSentOnlyWhenCustom() {
        settings();
        // With the default temperature the request has no temperature key at all.
        assertFalse(send("Hello").contains("temperature"));
        settings();
        app.tap("Custom temperature").tap("Temperature").type("1.3");
        String screen = restart();
        assertTrue(screen, screen.contains("[Slider] \"1.3\" (Temperature)"));
        // The regex takes the number after "temperature":. If the value passes through a float it
        // may print as 1.2999999523162842, which still lies within the 1e-6 allowed from 1.3.
        Matcher temperature = Pattern.compile("\"temperature\":([0-9.]+)").matcher(send("Hello"));
        assertTrue(server.lastRequest, temperature.find());
        assertEquals(1.3, Double.parseDouble(temperature.group(1)), 1e-6);

        settings();
        // Turning Custom temperature off hides the slider, and the next request leaves the
        // temperature out again.
        assertFalse(app.tap("Custom temperature").screen().contains("[Slider]"));
        assertFalse(send("Hello").contains("temperature"));
    }

    @Test
    public void addsMemoriesAndClearsThemAfterConfirming() {
        settings();
        app.tap("New memory").type("Likes green tea").tap("Add memory");
        String screen = restart();
        assertTrue(screen, screen.contains("[Text] • Likes green tea"));
        // A remembered fact is included in the text of the next request.
        assertTrue(send("Hello").contains("Likes green tea"));

        settings();
        app.tap("Clear all memories");
        // Cancel keeps the memory listed, so the second tap below has to confirm with Clear.
        assertTrue(app.tap("Cancel").screen().contains("• Likes green tea"));
        screen = app.tap("Clear all memories").tap("Clear").screen();
        assertTrue(screen, screen.contains("Nothing remembered yet."));
        assertTrue(restart().contains("Nothing remembered yet."));
    }

    @Test
    public void blankAndRepeatedEntriesAreNotKept() {
        settings();
        // Input of spaces only keeps Add memory disabled.
        assertTrue(app.tap("New memory").type("  ").screen().contains("[IconButton disabled] Add memory"));
        app.type("Likes green tea").tap("Add memory").tap("New memory").type("likes GREEN tea ").tap("Add memory");
        String screen = app.screen();
        // The first "• " also being the last means there is exactly one bullet. The repeat,
        // differing only in case and a trailing space, was not added and stays in the field.
        assertEquals(screen, screen.indexOf("• Likes green tea"), screen.lastIndexOf("• "));
        assertTrue(screen, screen.contains("\"likes GREEN tea \" (New memory)"));

        app.tap("System prompt").type("Be brief.").tap("Save current prompt as preset").tap("Preset name").type(" ");
        // The trailing newline pins the match to the Save button itself, not to "Save current
        // prompt as preset".
        assertTrue(app.screen(), app.screen().contains("[Button disabled] Save\n"));
    }

    @Test
    public void clearsAllChatsAfterConfirming() {
        send("First chat");
        settings();
        app.tap("Clear all chats");
        // After Cancel, Back leaves the settings for the chat, whose drawer still lists the chat
        // by its first message.
        assertTrue(app.tap("Cancel").tap("Back").tap("Open menu").screen().contains("First chat"));

        app.back();
        settings();
        app.tap("Clear all chats").tap("Clear all");
        String drawer = app.back().tap("Open menu").screen();
        assertFalse(drawer, drawer.contains("First chat"));
        // After the restart, back leaves the reopened settings, and the chat is still missing from
        // the drawer, so clearing reached storage.
        assertFalse(restart(), app.back().tap("Open menu").screen().contains("First chat"));
    }
}
