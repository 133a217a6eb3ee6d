/*
 * Tests attaching from the chat screen with real files in a temporary folder: a blank PNG of a
 * given size, a one-page PDF built with PDFBox, and UTF-8 text files. attach taps through the
 * menu, checks that the picker was started for a result with the right type, and answers it
 * through PickedFiles. The tests then read the printed screen and the last request the provider
 * server recorded.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ProviderServer;

/** Attachments from the chat screen's attach menu, read and sent, against the provider server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ProviderServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // The server is built with the key that useProvider sends and with echo-1 as its only
        // model.
        server = new ProviderServer(0, "test-key", List.of("echo-1"));
        app = AppDriver.start().useProvider(server, "echo-1");
    }

    @After
    public void stop() {
        server.stop();
    }

    private File text(String name, String content) throws IOException {
        return Files.writeString(folder.newFile(name).toPath(), content).toFile();
    }

    private File image(String name, int width, int height) throws IOException {
        File file = folder.newFile(name);
        // A new TYPE_INT_RGB image is all black; only its width and height matter here.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private File pdf(String name, String content) throws IOException {
        File file = folder.newFile(name);
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                stream.beginText();
                stream.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                // PDF units are points measured from the lower-left corner, so the text starts one
                // inch in and near the top of the default page. With empty content the page holds
                // no text, which is what scan.pdf needs.
                stream.newLineAtOffset(72, 700);
                stream.showText(content);
                stream.endText();
            }
            document.save(file);
        }
        return file;
    }

    /** Opens the attach menu, picks Photos or Files, sees the picker started for that type and answers it. */
    private String attach(String picker, File... files) {
        app.tap("Attach files").tap(picker);
        // The picker must have been started for a result; peek leaves it in the queue.
        Intent started = Shadows.shadowOf(app.activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        assertEquals(picker.equals("Photos") ? "image/*" : "*/*", started.getType());
        PickedFiles.answer(app, files);
        return app.screen();
    }

    @Test
    public void picksReadsRemovesAndSendsAttachments() throws IOException {
        String photo = attach("Photos", image("photo.png", 3000, 2000));
        assertTrue(photo, photo.contains("[Image] photo.png\n  [Surface] Remove photo.png"));
        String pending = attach("Files", pdf("report.pdf", "Sales grew in the third quarter"),
                text("notes.txt", "Buy milk and eggs."), text("todo.md", "Call the bank."));
        assertTrue(pending, pending.contains("[Text] report.pdf\n  [Text] PDF\n  [Surface] Remove report.pdf"));
        assertTrue(pending, pending.contains("[Text] notes.txt\n  [Text] Document"));

        String left = app.tap("Remove notes.txt").screen();
        assertFalse(left, left.contains("notes.txt"));
        app.type("What is in these?").tap("Send message").waitFor("You said");

        String request = server.lastRequest;
        assertTrue(request, request.contains("{\"type\":\"text\",\"text\":\"What is in these?\"}"));
        Matcher url = Pattern.compile("\"url\":\"data:image/jpeg;base64,([^\"]+)\"").matcher(request);
        assertTrue(request, url.find());
        // The image goes out as a JPEG data URL. 3000 by 2000 is scaled so the long side is 1568,
        // and 2000 × 1568 / 3000 = 1045.3 gives the height 1045.
        BufferedImage sent = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(url.group(1))));
        assertEquals(1568, sent.getWidth());
        assertEquals(1045, sent.getHeight());
        // The PDF part is matched only up to its text, without the closing quote, so whatever
        // follows the extracted line is left open.
        assertTrue(request, request.contains("{\"type\":\"text\",\"text\":\"[report.pdf]\\nSales grew in the third quarter"));
        assertTrue(request, request.contains("{\"type\":\"text\",\"text\":\"[todo.md]\\nCall the bank.\"}"));
        // notes.txt was removed before sending, so none of its text may reach the server.
        assertFalse(request, request.contains("milk"));
        // Sending clears the pending attachments, so no Remove button stays.
        assertFalse(app.screen(), app.screen().contains("Remove"));
    }

    @Test
    public void onlySixFilesAreAttachedAndTheFilesOverTheLimitGetItsMessageOnce() throws IOException {
        // Eight files against a limit of six: file0 to file5 are kept, and file6 and file7 are
        // dropped.
        File[] files = new File[8];
        for (int index = 0; index < files.length; index++) {
            files[index] = text("file" + index + ".txt", "Line " + index);
        }
        String screen = attach("Files", files);
        assertTrue(screen, screen.contains("Remove file5.txt"));
        assertFalse(screen, screen.contains("file6.txt"));
        // The trailing newline checks that the snackbar line ends after this one message.
        assertTrue(screen, screen.contains("[Snackbar] You can attach up to 6 files per message.\n"));
    }

    @Test
    public void anUnsupportedFileAndAPdfWithoutTextGiveTheirMessages() throws IOException {
        File binary = folder.newFile("data.bin");
        Files.write(binary.toPath(), new byte[] {0, 1, (byte) 0xff, (byte) 0xfe, 2, (byte) 0x80});
        String screen = attach("Files", binary, pdf("scan.pdf", ""));
        // Both problems share one snackbar, joined by a comma and a space, and neither file ends
        // up attached.
        assertTrue(screen, screen.contains("[Snackbar] \"data.bin\" is not a readable text document. Supported: images, "
                + "PDFs and text files., \"scan.pdf\" contains no extractable text (it may be a scanned PDF).\n"));
        assertFalse(screen, screen.contains("Remove"));
    }
}
