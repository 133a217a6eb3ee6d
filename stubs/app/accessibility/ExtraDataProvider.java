// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider with extra data (library code only).
package app.accessibility;

public class ExtraDataProvider extends BasicProvider {
    public ExtraDataProvider(app.compat.TaggedHolder compat) {
        super(compat);
    }
}
