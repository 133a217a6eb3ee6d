// Stand-in: a readable name of Compose UI's FontFamilyResolverImpl (only library code reaches it here):
// getResolvedFont gives the state of the resolved typeface.
package fonts;

public interface FontResolver extends FontResolverBase {
    Object getResolvedFont(FontWeight weight, FontStyle style, int synthesis, int params);
}
