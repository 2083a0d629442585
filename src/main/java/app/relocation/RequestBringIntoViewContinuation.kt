/*
 * Forwards a bring-into-view request for the rectangle from block to the nearest
 * BringIntoViewAction found by modifier-local lookup, or to a ViewBringIntoViewAction when no
 * ancestor provides one.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.node.modifierLocalGet
import kotlinx.coroutines.CoroutineScope

class RequestBringIntoViewContinuation(
    private val node: BringIntoViewModifier,
    private val block: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!node.isAttached) {
            return
        }
        // Without an ancestor that handles the request, a default parent is used
        val closestParent = if (!node.node.isAttached) {
            null
        } else {
            node.modifierLocalGet<BringIntoViewAction>(BringIntoViewModifier.NODE_KEY) ?: ViewBringIntoViewAction(node)
        }
        closestParent?.bringIntoView(B0.f_2.s(node), block)
    }

}
