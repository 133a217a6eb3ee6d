// Stand-in for emoji2's EmojiTextWatcher (library code only): enabled, initCallback, editText, updateState.
package app.textinput;

public class TextWatcherHelper {
    public boolean enabled;
    public InitCallback initCallback;
    public android.widget.EditText editText;

    public static void updateState(android.widget.EditText editText, int loadState) {
    }
}
