/*
 * Runs the app as an interactive console session inside Robolectric. main runs the single test
 * method through JUnitCore so that the Robolectric runner sets up the Android environment. It then
 * prints any failure traces and exits with 0 only on success. run reads one command per line,
 * passes it to AppDriver or PickedFiles, and prints the resulting screen.
 */
package app.chat;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app in Robolectric, prints the screen, then reads commands from standard
 * input (tap WORDS, type TEXT with \n for a new line, back, pick PATH..., quit) and prints the screen after each;
 * pick answers the open picker with those files; an empty line runs the app until its screen changes and settles.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The session ends at the end of input or at a line that is "quit" once surrounding spaces
        // are trimmed.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String command = line.trim();
            try {
                if (command.startsWith("tap ")) {
                    app.tap(command.substring(4));
                } else if (command.startsWith("type ")) {
                    // The two characters backslash and n become a real newline, so "type a\nb"
                    // types a, a line break, then b.
                    app.type(command.substring(5).replace("\\n", "\n"));
                } else if (command.equals("back")) {
                    app.back();
                } else if (command.startsWith("pick ")) {
                    // Paths are split on runs of whitespace, and each becomes a File, relative to
                    // the working directory unless it is absolute.
                    PickedFiles.answer(app, Arrays.stream(command.substring(5).trim().split("\\s+"))
                            .map(File::new).toArray(File[]::new));
                } else if (command.isEmpty()) {
                    app.settleAgain();
                } else {
                    System.out.println("Commands: tap WORDS, type TEXT, back, pick PATH..., an empty line to wait, quit");
                    // An unknown command prints the usage and skips printing the screen.
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            }
            System.out.println(app.screen());
        }
    }
}
