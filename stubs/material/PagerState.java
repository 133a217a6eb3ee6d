// Stand-in for Compose foundation's PagerState under a readable name (library code only): its orientation.
package material;

public class PagerState {
    public gestures.Orientation orientation;
}
