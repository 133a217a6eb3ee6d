// Stand-in for Compose animation-core's ArcSpline.Arc segment under its obfuscated name (compile-only: no
// keyframe arc is played headless, so its points are not kept).
package s;

public final class q_2 {
    public q_2(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
