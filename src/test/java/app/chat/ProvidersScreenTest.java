/*
 * Checks the provider screens through the screen tree against one ProviderServer shared by the
 * whole class, with providers pointing at its /v1 URL. presetWithKey goes through the welcome
 * screen and add sheet as a user would. twoProviders instead saves OpenAI and Groq straight
 * through the view model on the same server and models. The tests cover several cases: adding from
 * a preset with fetched models, a fetch error for a wrong key, making a provider active, and
 * picking a model or custom ID from the chat chip. They also cover editing and deletion after
 * confirmation.
 */
package app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.model.Provider;
import server.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class ProvidersScreenTest {
    /**
     * The server is static so one instance serves every test, while start gives each test a new
     * AppDriver.
     */
    private static ProviderServer server;
    private static String url;
    private AppDriver app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProviderServer(0, "test-key", List.of("echo-1", "reason-1"));
        url = "http://127.0.0.1:" + server.port() + "/v1";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void start() {
        app = AppDriver.start();
    }

    /** Two providers with the server's models, as saved from the sheet. */
    private void twoProviders() {
        app.activity.viewModel.saveProvider(new Provider("a", "OpenAI", url, "test-key", "echo-1", List.of("echo-1", "reason-1")));
        app.activity.viewModel.saveProvider(new Provider("b", "Groq", url, "test-key", "echo-1", List.of("echo-1", "reason-1")));
        // Settling lets both saved providers reach the screen before the first tap.
        app.settle();
    }

    /** Opens the add sheet from the welcome screen, picks the OpenAI preset and points its URL at the server. */
    private void presetWithKey(String key) {
        app.tap("Add a provider").tap("Add provider").tap("OpenAI");
        // Picking the preset fills in the name field. This check stops the helper early if the
        // preset sheet never opened.
        assertTrue(app.screen(), app.screen().contains("[TextField] \"OpenAI\" (Name)"));
        app.tap("Base URL").type(url).tap("API key").type(key);
    }

    @Test
    public void addsAProviderFromAPresetWithItsFetchedModels() {
        presetWithKey("test-key");
        // The key shows as dots until Show key is tapped, and the toggle's label then changes to
        // Hide key.
        assertTrue(app.screen(), app.screen().contains("\"••••••••\" (API key"));
        assertTrue(app.tap("Show key").screen().contains("\"test-key\" (API key"));
        assertTrue(app.tap("Hide key").screen().contains("\"••••••••\" (API key"));

        // Seeing "2 models found" means the fetch reached the server with the key and received
        // both models.
        app.tap("Fetch models").waitFor("2 models found");
        String list = app.tap("Save provider").screen();
        // The row text joins the name, URL, model count and selected model, and saving closes the
        // sheet.
        assertTrue(list, list.contains("[Surface] OpenAI " + url + " 2 models • echo-1"));
        assertFalse(list, list.contains("[Sheet]"));
    }

    @Test
    public void aWrongKeyShowsTheFetchError() {
        presetWithKey("wrong-key");
        // The server rejects the wrong key with HTTP 401, and the sheet shows that status instead
        // of a model count.
        String sheet = app.tap("Fetch models").waitFor("HTTP 401");
        assertFalse(sheet, sheet.contains("models found"));
    }

    @Test
    public void makesAnotherProviderActive() {
        twoProviders();
        // Rows are tapped by their name and URL text. The checks after the second tap show that
        // only one row carries Active provider at a time.
        app.tap("Open menu").tap("Providers").tap("OpenAI " + url);
        assertTrue(app.screen(), app.screen().contains("[Surface] OpenAI Active provider " + url));
        String list = app.tap("Groq " + url).screen();
        assertTrue(list, list.contains("[Surface] Groq Active provider " + url));
        assertFalse(list, list.contains("OpenAI Active provider"));
    }

    @Test
    public void picksAProviderAndAModelFromTheChatChip() {
        twoProviders();
        // The chat chip's label is the active provider's name and model. Tapping it opens the
        // model sheet with the current model marked Selected.
        String sheet = app.tap("OpenAI echo-1").screen();
        assertTrue(sheet, sheet.contains("[Text] Choose a model"));
        assertTrue(sheet, sheet.contains("[Surface] echo-1 Selected"));

        // Choosing a provider chip leaves the sheet open for a model, and tapping a model closes
        // it and changes the chat chip.
        assertTrue(app.tap("Groq").screen().contains("[Chip on] Groq"));
        String chat = app.tap("reason-1").screen();
        assertTrue(chat, chat.contains("[Surface] Groq reason-1"));
        assertFalse(chat, chat.contains("[Sheet]"));

        // A custom model ID is accepted even though it is not in the provider's model list.
        app.tap("Groq reason-1").tap("Custom model ID").type("my-model").tap("Use custom model");
        assertTrue(app.screen(), app.screen().contains("[Surface] Groq my-model"));
    }

    @Test
    public void editsAProvider() {
        twoProviders();
        // Two rows offer Edit provider, and the checks below show that the one edited is OpenAI's.
        app.tap("Open menu").tap("Providers").tap("Edit provider");
        assertTrue(app.screen(), app.screen().contains("[Text] Edit provider"));
        // Typing after tapping Name replaces the old text, which the absence of any leftover
        // OpenAI confirms.
        String list = app.tap("Name").type("Work").tap("Save provider").screen();
        assertTrue(list, list.contains("[Surface] Work " + url + " 2 models • echo-1"));
        assertFalse(list, list.contains("OpenAI"));
    }

    @Test
    public void deletesAProviderAfterConfirming() {
        twoProviders();
        app.tap("Open menu").tap("Providers").tap("Delete provider");
        assertTrue(app.screen(), app.screen().contains("[Text] Delete OpenAI?"));
        // Cancel closes the dialog and keeps the provider.
        assertTrue(app.tap("Cancel").screen().contains("[Surface] OpenAI"));

        // Delete provider opens the confirmation again, and Delete carries it out, removing only
        // OpenAI.
        String list = app.tap("Delete provider").tap("Delete").screen();
        assertFalse(list, list.contains("OpenAI"));
        assertTrue(list, list.contains("[Surface] Groq"));
    }
}
