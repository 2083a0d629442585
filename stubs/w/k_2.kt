// Stand-in for the scroll container's content-in-view node (shrunk w.k_2): it holds the queued
// bring-into-view requests; the toolkit stand-in does not scroll, so running it resumes them all.
package w

import androidx.compose.ui.geometry.Rect
import app.scrolling.BringIntoViewRequest
import kotlin.coroutines.resume

class k_2 {
    class Queue { val requests: MutableList<BringIntoViewRequest> = ArrayList() }

    val requestQueue = Queue()
    var visibleRect: Rect? = null
    var isRunning = false
        private set

    fun isRectVisible(rect: Rect, visible: Rect?): Boolean = visible != null && rect.left >= visible.left &&
        rect.top >= visible.top && rect.right <= visible.right && rect.bottom <= visible.bottom

    fun invalidate() {
        isRunning = true
        while (requestQueue.requests.isNotEmpty()) requestQueue.requests.removeAt(0).continuation.resume(Unit)
        isRunning = false
    }
}
