// Stand-in for compose-ui's scroll-capture handler (long screenshots) under the readable name SuspendLambdaGroup
// gives it: it only compiles; captureArea captures nothing and gives the area asked for.
package scroll

import android.view.ScrollCaptureSession
import geometry.IntBounds

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        suspend fun captureArea(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntBounds): IntBounds = area
    }
}
