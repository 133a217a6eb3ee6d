// Stand-in: a readable name of Compose foundation's LegacyTextFieldState (only library code reaches it here): toolbar and handle state.
package selection;

public interface TextFieldState {
    void setToolbarVisible(boolean visible);

    void setHandleState(text.SelectionMode mode);

    void enterSelection(boolean value);
}
