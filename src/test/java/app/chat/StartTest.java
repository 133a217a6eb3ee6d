/*
 * Checks two things about a fresh app with no providers. The chat's welcome screen leads to the
 * empty providers list and back. The profile installer also writes its result to the log after
 * start.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheChatAndGoesToProvidersAndBack() {
        AppDriver app = AppDriver.start();
        String chat = app.screen();
        assertTrue(chat, chat.contains("Welcome to OpenChat"));
        assertTrue(chat, chat.contains("[Surface] Add a provider"));

        // The welcome screen's Add a provider opens the providers screen in place of the chat.
        String providers = app.tap("Add a provider").screen();
        assertTrue(providers, providers.contains("No providers yet"));
        assertFalse(providers, providers.contains("Welcome to OpenChat"));

        assertTrue(app.back().screen().contains("Welcome to OpenChat"));
    }

    @Test
    public void profileInstallerReportsItsResultAfterTheStart() throws InterruptedException {
        AppDriver.start();
        // The installer reports after start rather than during it, so the log is polled every 20
        // ms for up to 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("ProfileInstaller").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // No baseline profile ships with the app: RESULT_BASELINE_PROFILE_NOT_FOUND.
        assertEquals("result 6", ShadowLog.getLogsForTag("ProfileInstaller").get(0).msg);
    }
}
