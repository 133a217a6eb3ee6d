/*
 * Drives the chat screen against a local ProviderServer and checks the printed screen tree after
 * each send. The reply echoes the user's words, so the tests can check several things. Markdown
 * becomes text, link and list nodes. A tapped link starts a view intent. Copying a code block
 * fills the clipboard. A reasoning model's card opens while thinking and toggles afterwards. Sent
 * attachments appear in the bubble. Each test gets a fresh server and a fresh AppDriver on echo-1,
 * and stop closes the server after every test.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.chat.model.Attachment;
import server.ProviderServer;

/** A reply's markdown, code blocks and reasoning card and a sent message's attachments, from the screen. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private ProviderServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. The key is the one the driver uses, and the
        // two models are the ones the tests switch between.
        server = new ProviderServer(0, "test-key", List.of("echo-1", "reason-1"));
        app = AppDriver.start().useProvider(server, "echo-1");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aMarkdownReplyShowsItsBlocksAndStyles() {
        String screen = app.send("Intro\n# Title\nSome **bold**, *italic*, `code` and [a link](https://example.com/docs).\n"
                + "- one\n- two\n\n3. first\n7. second\n> quoted\n\nThe end");
        // The echo reply begins with "You said:", so cutting there skips the user's own bubble,
        // which carries the same markdown.
        String reply = screen.substring(screen.indexOf("[Text] You said:"));
        // The numbered list starting at 3 and 7 is shown as 1 and 2. The heading becomes bold
        // text, the quote becomes italic, and inline code is padded with spaces. The link also
        // appears as its own Link node under its line.
        assertTrue(reply, reply.startsWith("[Text] You said: \"Intro\n    [Text] **Title**\n"
                + "    [Text] Some **bold**, *italic*, ` code ` and [a link](https://example.com/docs).\n"
                + "      [Link] a link\n"
                + "    [Text] •  \n    [Text] one\n    [Text] •  \n    [Text] two\n"
                + "    [Text] 1.  \n    [Text] first\n    [Text] 2.  \n    [Text] second\n"
                + "    [Text] *quoted*\n    [Text] The end\".\n"));
    }

    @Test
    public void aLinkOpensThroughTheUriHandler() {
        app.send("See [the docs](https://example.com/docs) please");
        app.tap("the docs");
        // Robolectric records started activities instead of launching them, so the next started
        // intent is the one the tapped link produced.
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/docs", opened.getDataString());
    }

    @Test
    public void copyCodePutsTheCodeOnTheClipboard() {
        String screen = app.send("Code:\n```kotlin\nval x = 1\nprintln(x)\n```\nDone");
        // The fence's language tag shows as a label above the copy button, and the code text keeps
        // its inner newline but not the fences.
        assertTrue(screen, screen.contains("[Text] kotlin\n    [IconButton] Copy code\n    [Text] val x = 1\nprintln(x)\n"));
        app.tap("Copy code");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The newline before the closing fence is not part of the copied text.
        assertEquals("val x = 1\nprintln(x)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aReasoningReplyShowsTheCardOpenWhileThinkingAndItToggles() {
        app.useProvider(server, "reason-1");
        // The pause is set before sending, so the thinking state is still on screen when waitFor
        // looks for it.
        server.pause = 700;
        app.type("Why").tap("Send message");
        app.waitFor("[Clickable] Thinking… Collapse reasoning\n    [Text] The");
        // Send message shows again only once generation ends. By then the card is closed and
        // titled Reasoning, with the answer text after it.
        String done = app.waitFor("Send message");
        assertTrue(done, done.contains("[Clickable] Reasoning Expand reasoning\n    [Text] You said: \"Why\"."));
        String open = app.tap("Expand reasoning").screen();
        assertTrue(open, open.contains("Collapse reasoning\n    [Text] The last message has 1 words; answering it.\n"));
        // Collapsing removes the reasoning text from the screen tree, not only from view.
        assertFalse(app.tap("Collapse reasoning").screen().contains("The last message"));
    }

    @Test
    public void aSentImageAndDocumentShowInTheBubble() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        String data = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        // The attachments go straight onto the view model without the picker. The image holds
        // base64 PNG bytes of a 4×4 bitmap and the PDF holds only text, so each leaves the other's
        // content field null.
        app.activity.viewModel.attachments.setValue(List.of(
                new Attachment("a1", "cat.png", "image", "image/png", data, null, png.size(), 0),
                new Attachment("a2", "notes.pdf", "pdf", "application/pdf", null, "Some text", 9, 0)));
        String screen = app.send("Look");
        assertTrue(screen, screen.contains("  [List]\n    [Image] cat.png\n    [Icon]\n    [Text] notes.pdf\n    [Text] Look\n"));
        // The sent bubble lists the attachments without their Remove controls.
        assertFalse(screen, screen.contains("Remove cat.png"));
    }
}
