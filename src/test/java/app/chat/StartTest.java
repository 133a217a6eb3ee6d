package app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheChatAndGoesToProvidersAndBack() {
        AppDriver app = AppDriver.start();
        String chat = app.screen();
        assertTrue(chat, chat.contains("Welcome to OpenChat"));
        assertTrue(chat, chat.contains("[Surface] Add a provider"));

        String providers = app.tap("Add a provider").screen();
        assertTrue(providers, providers.contains("No providers yet"));
        assertFalse(providers, providers.contains("Welcome to OpenChat"));

        assertTrue(app.back().screen().contains("Welcome to OpenChat"));
    }
}
