// Stand-in for Compose UI's AccessibilityAction under its obfuscated name (only library code reaches it here): a label and an action.
package w2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
