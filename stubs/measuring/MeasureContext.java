// Stand-in: a second readable name of Compose UI's MeasureScope (only library code reaches it here).
package measuring;

public interface MeasureContext extends measure.MeasureScope {
    Object layout(int width, int height, Object alignmentLines, spacing.InsetPlacement placement);
}
