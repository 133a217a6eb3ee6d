// Stand-in for the API 34 ActivityOptions helper under its obfuscated name: g allows a background activity start.
package a3;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions g(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
