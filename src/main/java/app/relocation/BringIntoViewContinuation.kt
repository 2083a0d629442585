package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scrolling.BringIntoViewRequest
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewContinuation(
    private val node: BringIntoViewModifier,
    private val layoutCoordinates: LayoutCoordinates,
    private val block: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localRect = A.q_2(node, layoutCoordinates, block, 4)
        val rect = localRect()

        // Without a rect, or with a rect already fully visible, the call returns without queueing
        // anything.
        if (rect == null || responder.isRectVisible(rect, responder.visibleRect)) {
            return
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = responder.requestQueue
            // The rect is read again inside the suspension; if it is gone by then, the caller
            // resumes at once.
            val currentRect = localRect()
            if (currentRect == null) {
                continuation.resume(Unit)
            } else {
                // A cancelled caller removes its own request from the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                var index = requests.size

                run enqueue@{
                    // If `rect` is totally contained in one of the requests, just insert it after
                    // that request
                    while (index-- > 0) {
                        val otherRect = requests[index].rect() ?: continue
                        val intersection = currentRect.intersect(otherRect)
                        if (intersection == currentRect) {
                            requests.add(index + 1, request)
                            // We're done! rect was contained in one of the existing requests and was
                            // added in.
                            return@enqueue
                        }
                        // Reached only when the new rect is not inside the other; if the other is
                        // not inside the new one either, the two do not overlap in that sense.
                        if (intersection != otherRect) {
                            // The requested bounds don't match this element's previous request.
                            val cancellationException = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(cancellationException)
                            }
                        }
                    }
                    // If not, that's fine. Just put it at the top of the stack
                    requests.add(0, request)
                }
                // Only a responder that is not already running is invalidated; a running one is
                // left as is.
                if (!responder.isRunning) {
                    responder.invalidate()
                }
            }
        }
    }

}
