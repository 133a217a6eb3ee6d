// Stand-in for Compose UI's AccessibilityAction under its obfuscated name (only library code reaches it here): a label and an action.
package w2;

public final class a_2 {
    /**
     * Both arguments are dropped; Compose's AccessibilityAction keeps them as its label and
     * action.
     */
    public a_2(String label, Object action) {
    }
}
