// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: accessibility.AccessibilityKey.
package w2;

public final class y_2 extends accessibility.AccessibilityKey {
    public y_2(String name) {
        super(name);
    }
}
