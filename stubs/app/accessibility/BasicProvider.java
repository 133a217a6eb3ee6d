// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (library code only).
package app.accessibility;

public class BasicProvider {
    public BasicProvider(app.compat.TaggedHolder compat) {
    }
}
