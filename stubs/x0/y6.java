// Stand-in for material3's SnackbarHostState under its obfuscated name: holds the message shown (a state, so a
// change recomposes). showSnackbar suspends until dismissed in material3; here it shows the message at once and
// returns, and the message stays until dismissed or replaced. SnackbarHost (x0.a5_2.j) shows it.
package x0;

import runtime.MutableValueState;

public final class y6 {
    private final MutableValueState current = new MutableValueState(null);

    public Object showSnackbar(String message) {
        current.setValue(message);
        return f8.y_2.a;
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
