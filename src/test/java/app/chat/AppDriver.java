/*
 * Drives the app the way a user would, inside Robolectric. start sets up MainActivity, and each
 * action finds a node by its words in the tree that activity.composition exposes, acts on it and
 * then settles. The waits pump the main looper by hand, one task at a time, keeping SystemClock on
 * wall time and sleeping 20 ms between rounds, so results that background work posts get run. A
 * failed action or wait throws an AssertionError that carries the printed screen.
 */
package app.chat;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.chat.model.Provider;
import headless.Node;
import headless.Screen;
import server.ProviderServer;

/** Runs MainActivity in Robolectric and acts on its screen as a user would; used by the tests and StartApp. */
public final class AppDriver {
    private final ActivityController<MainActivity> controller;
    /**
     * Public and reassigned by recreate, so callers should read it through the driver rather than
     * keep their own reference.
     */
    public MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static AppDriver start() {
        // The device's clock shows this machine's time, as a phone's would (times on the screen read as a user's).
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    public Node root() {
        return activity.composition.root();
    }

    public String screen() {
        return Screen.print(root());
    }

    public AppDriver tap(String words) {
        if (!Screen.tap(root(), words)) {
            throw new AssertionError("Nothing to tap for \"" + words + "\" on\n" + screen());
        }
        return settle();
    }

    public AppDriver type(String text) {
        if (!Screen.type(root(), text)) {
            throw new AssertionError("No text field on\n" + screen());
        }
        return settle();
    }

    /** Gives the app a provider pointing at the server stand-in with this model chosen, as the providers screen saves one. */
    public AppDriver useProvider(ProviderServer server, String model) {
        activity.viewModel.saveProvider(new Provider("p1", "Local", "http://127.0.0.1:" + server.port() + "/v1",
                "test-key", model, List.of(model)));
        return settle();
    }

    /** Types and sends the text, and waits until the reply is done. */
    public String send(String text) {
        type(text).tap("Send message");
        // During a reply the button reads Stop generating, so Send message coming back marks the
        // end, and the screen shown at that point is returned.
        return waitFor("Send message");
    }

    /** Re-creates the activity as a rotation does. */
    public AppDriver recreate() {
        activity = controller.recreate().get();
        return settle();
    }

    public AppDriver back() {
        if (!Screen.back(root())) {
            activity.onBackPressed();
        }
        return settle();
    }

    /** Runs the main thread until the screen stays the same for a while (background work posts to it). */
    public AppDriver settle() {
        // last starts as null, so the first print always counts as a change. The loop ends once
        // the print has stayed equal for over 300 ms, or after 20 s without raising an error.
        String last = null;
        long stableSince = System.currentTimeMillis();
        long deadline = stableSince + 20_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 300) {
                break;
            }
            sleep();
        }
        return this;
    }

    /** Runs the main thread until the screen changes (work under way ends), at most 5 s, then until it settles. */
    public AppDriver settleAgain() {
        String before = screen();
        long deadline = System.currentTimeMillis() + 5_000;
        // Ends early on any change of the print; after 5 s without one, it goes on to settle
        // without failing.
        while (screen().equals(before) && System.currentTimeMillis() < deadline) {
            idle();
            sleep();
        }
        return settle();
    }

    /** Waits until the screen shows the words. */
    public String waitFor(String words) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            String now = screen();
            if (now.contains(words)) {
                return now;
            }
            sleep();
        }
        throw new AssertionError("\"" + words + "\" never showed on\n" + screen());
    }

    /** Runs what is due on the main thread, task by task, the device's clock kept up with this machine's. */
    private static void idle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // isIdle is checked again after each task, so tasks posted by a task also run in this
        // call. The clock is reset between tasks so that time read on the main thread tracks real
        // time.
        while (!looper.isIdle()) {
            looper.runOneTask();
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
