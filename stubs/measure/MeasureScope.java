// Stand-in: a readable name of Compose UI's MeasureScope (m2.r0_2) (only library code reaches it here).
package measure;

public interface MeasureScope extends m2.r0_2 {
    Object layout(int width, int height, java.util.Map alignmentLines, layout.MeasureLambda placement);

    int roundToPx(float dp);
}
