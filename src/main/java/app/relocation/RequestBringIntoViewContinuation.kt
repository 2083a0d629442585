package app.relocation

import androidx.compose.ui.geometry.Rect
import app.node.modifierLocalGet
import app.node.requireLayoutNode

class RequestBringIntoViewContinuation(
    private val node: Node,
    private val block: () -> Rect?
) {

    /**
     * A detached node does nothing; otherwise the request goes to the nearest ancestor provided
     * under Node.KEY.
     */
    suspend operator fun invoke() {
        if (!node.isAttached) {
            return
        }
        // Without an ancestor that handles the request, a default parent is used
        val closestParent = if (!node.node.isAttached) {
            null
        } else {
            node.modifierLocalGet(Node.KEY) ?: ViewBringIntoViewActionSpecial(node)
        }
        closestParent?.bringIntoView(node.requireLayoutNode(), block)
    }

}
