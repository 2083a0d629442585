// Stand-in for the scroll container's queued bring-into-view request: its bounds and its waiting caller.
package app.scrolling

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val rect: () -> Rect?, val continuation: CancellableContinuation<Unit>)
