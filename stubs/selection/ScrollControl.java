// Stand-in: a readable name of Compose foundation's LegacyTextFieldState as the cursor code reads it (only library code reaches it here).
package selection;

public interface ScrollControl {
    boolean canScroll();
}
